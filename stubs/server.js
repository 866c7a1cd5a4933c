// Stand-in for the open platform's HTTP server: serves pages of twelve organizations.
const parties = Array.from({length: 12}, (_, i) => ({name: 'party' + (i + 1)}));
require('http').createServer((req, res) => {
  const q = new URL(req.url, 'http://localhost').searchParams;
  const size = +q.get('pageSize'), from = (q.get('pageNo') - 1) * size;
  res.end(JSON.stringify({data: {list: parties.slice(from, from + size)}}));
}).listen(8080);
