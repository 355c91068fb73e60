;; Stand-in for the app's WebAssembly decrypt module (the real one can't be had); decrypt.wasm is
;; this module assembled by hand. A payload is a 12-byte key followed by the text XOR-ed with that
;; key repeated; decrypt(addr, len) writes the text 12 bytes past addr and returns its length.
(module
  (memory (export "memory") 1)
  (global $top (mut i32) (i32.const 1024))
  (func (export "alloc") (param $n i32) (result i32) (local $p i32)
    global.get $top
    local.set $p
    global.get $top
    local.get $n
    i32.add
    global.set $top
    local.get $p)
  (func (export "decrypt") (param $a i32) (param $n i32) (result i32) (local $i i32)
    block
      loop
        local.get $i
        local.get $n
        i32.const 12
        i32.sub
        i32.ge_s
        br_if 1
        ;; mem[a+12+i] = mem[a+12+i] ^ mem[a + i%12]
        local.get $a
        i32.const 12
        i32.add
        local.get $i
        i32.add
        local.get $a
        i32.const 12
        i32.add
        local.get $i
        i32.add
        i32.load8_u
        local.get $a
        local.get $i
        i32.const 12
        i32.rem_u
        i32.add
        i32.load8_u
        i32.xor
        i32.store8
        local.get $i
        i32.const 1
        i32.add
        local.set $i
        br 0
      end
    end
    local.get $n
    i32.const 12
    i32.sub))
