/*
 * Routes a class name, given as a string, to one of two static methods on the matching class:
 * reinitClass calls staticClinitSuperClone and cleanClass calls staticSuperCleaningRoutine. Each
 * method walks an if-else chain of exact, case-sensitive String.equals tests, stops at the first
 * match and returns nothing, so a caller cannot tell whether a name was recognised. The two chains
 * test the same keys in the same order and reach the same classes, so a key added to one chain
 * must be added to the other to keep them paired. No field is declared here, and neither method
 * requires the other to have been called first.
 */
package calrarel;

import com.annimon.BMP_Writer;
import com.annimon.Canvaz;
import com.annimon.PngWriter;

import jimm.Jimm;
import jimm.ah;
import jimm.b;
import jimm.i;
import jimm.j;
import jimm.res.Text_RU;
import jimm.util.ResourceBundle;
import jimm.z;

import net.sf.zipme.Adler32;
import net.sf.zipme.CRC32;
import net.sf.zipme.Deflater;
import net.sf.zipme.DeflaterOutputStream;

import unnamed.B;
import unnamed.Browser;
import unnamed.C;
import unnamed.Code;
import unnamed.I;
import unnamed.J;
import unnamed.Z;
import unnamed.a;
import unnamed.aa;
import unnamed.ab;
import unnamed.ac;
import unnamed.ae;
import unnamed.af;
import unnamed.ai;
import unnamed.aj;
import unnamed.ak;
import unnamed.al;
import unnamed.am;
import unnamed.an;
import unnamed.ao;
import unnamed.ap;
import unnamed.aq;
import unnamed.ar;
import unnamed.as;
import unnamed.at;
import unnamed.av;
import unnamed.aw;
import unnamed.az;
import unnamed.ba;
import unnamed.bb;
import unnamed.bc;
import unnamed.bd;
import unnamed.be;
import unnamed.bf;
import unnamed.bg;
import unnamed.bh;
import unnamed.bi;
import unnamed.bj;
import unnamed.bl;
import unnamed.bn;
import unnamed.bo;
import unnamed.bp;
import unnamed.bq;
import unnamed.br;
import unnamed.bs;
import unnamed.bt;
import unnamed.bu;
import unnamed.bv;
import unnamed.bw;
import unnamed.bx;
import unnamed.by;
import unnamed.bz;
import unnamed.ca;
import unnamed.cb;
import unnamed.cc;
import unnamed.cd;
import unnamed.cf;
import unnamed.cg;
import unnamed.ch;
import unnamed.ci;
import unnamed.cj;
import unnamed.ck;
import unnamed.cl;
import unnamed.cn;
import unnamed.co;
import unnamed.cp;
import unnamed.cq;
import unnamed.cs;
import unnamed.ct;
import unnamed.cu;
import unnamed.cv;
import unnamed.cw;
import unnamed.cx;
import unnamed.cy;
import unnamed.d;
import unnamed.da;
import unnamed.db;
import unnamed.dc;
import unnamed.dd;
import unnamed.de;
import unnamed.df;
import unnamed.dg;
import unnamed.dh;
import unnamed.di;
import unnamed.dj;
import unnamed.dk;
import unnamed.dl;
import unnamed.dm;
import unnamed.dn;
import unnamed.do_;
import unnamed.dp;
import unnamed.WrappedText;
import unnamed.TreeNode;
import unnamed.ScrollableList;
import unnamed.TreeView;
import unnamed.Pane;
import unnamed.dz;
import unnamed.e;
import unnamed.e$1;
import unnamed.eb;
import unnamed.ec;
import unnamed.ed;
import unnamed.ee;
import unnamed.ef;
import unnamed.eg;
import unnamed.eh;
import unnamed.ei;
import unnamed.ej;
import unnamed.ek;
import unnamed.el;
import unnamed.em;
import unnamed.en;
import unnamed.f;
import unnamed.h;
import unnamed.k;
import unnamed.m;
import unnamed.n;
import unnamed.o;
import unnamed.p;
import unnamed.r;
import unnamed.v;
import unnamed.w;
import unnamed.x;
import unnamed.y;

/**
 * Declared abstract and given only static methods, so it is used through ClassManager.reinitClass
 * and ClassManager.cleanClass; new ClassManager() does not compile.
 */
public abstract class ClassManager
{
	/**
	 * Calls staticClinitSuperClone on the class whose key equals className. Keys are the strings
	 * tested below, and they are not always the Java name of the class reached: "g" reaches e$1
	 * and "dy" reaches Pane. A null className throws NullPointerException at the first equals
	 * call. A key missing from the chain, such as "z" or " B" with a leading space, fails every
	 * test, and the method returns having called nothing, since no trimming or case folding is
	 * done.
	 */
	public static void reinitClass(String className)
	{
		// Tests run top to bottom, one String.equals each, so a key near the end such as "en" is
		// first compared against every earlier key. The keys in this chain are all distinct, so
		// reordering the branches changes only how many comparisons a key costs, never which class
		// it reaches.
		if(className.equals("B")){
			// Invoking a static method makes the JVM initialize the class first if it has not been
			// initialized yet. The first call for a key therefore also runs that class's static
			// initializer before staticClinitSuperClone's own body.
			B.staticClinitSuperClone();
		}else
		if(className.equals("Browser")){
			// Case matters: "Browser" matches this branch, while "browser" matches no branch and
			// is silently ignored.
			Browser.staticClinitSuperClone();
		}else
		if(className.equals("C")){
			C.staticClinitSuperClone();
		}else
		if(className.equals("Code")){
			Code.staticClinitSuperClone();
		}else
		if(className.equals("I")){
			I.staticClinitSuperClone();
		}else
		if(className.equals("J")){
			J.staticClinitSuperClone();
		}else
		if(className.equals("Z")){
			// The uppercase keys "B", "C", "I", "J" and "Z" reach classes imported from the
			// unnamed package. The lowercase keys "jimm.b", "jimm.i", "jimm.j" and "jimm.z" reach
			// different classes in the jimm package.
			Z.staticClinitSuperClone();
		}else
		if(className.equals("a")){
			a.staticClinitSuperClone();
		}else
		if(className.equals("d")){
			// Here "d" reaches unnamed.d through its import. The key "jimm.d", further down,
			// reaches jimm.d, and that call is written with its package because the simple name d
			// is already bound to unnamed.d.
			d.staticClinitSuperClone();
		}else
		if(className.equals("g")){
			// The key "g" reaches the class imported as e$1, not a class named g. Callers must
			// pass "g" to reach e$1, because passing "e$1" matches no branch.
			e$1.staticClinitSuperClone();
		}else
		if(className.equals("h")){
			h.staticClinitSuperClone();
		}else
		if(className.equals("f")){
			f.staticClinitSuperClone();
		}else
		if(className.equals("e")){
			// The keys "h", "f" and "e" are out of alphabetical order, which has no effect. Since
			// each test is an exact match, only the key's spelling decides the branch, not its
			// position.
			e.staticClinitSuperClone();
		}else
		if(className.equals("net.sf.zipme.Adler32")){
			// Library classes are keyed by their fully qualified name: "net.sf.zipme.Adler32"
			// matches this branch, while the short "Adler32" matches nothing.
			Adler32.staticClinitSuperClone();
		}else
		if(className.equals("net.sf.zipme.CRC32")){
			CRC32.staticClinitSuperClone();
		}else
		if(className.equals("net.sf.zipme.Deflater")){
			Deflater.staticClinitSuperClone();
		}else
		if(className.equals("net.sf.zipme.DeflaterOutputStream")){
			DeflaterOutputStream.staticClinitSuperClone();
		}else
		if(className.equals("com.annimon.BMP_Writer")){
			// The com.annimon classes likewise need the full package prefix in the key, so
			// "BMP_Writer" alone does not reach BMP_Writer.
			BMP_Writer.staticClinitSuperClone();
		}else
		if(className.equals("com.annimon.Canvaz")){
			Canvaz.staticClinitSuperClone();
		}else
		if(className.equals("com.annimon.PngWriter")){
			PngWriter.staticClinitSuperClone();
		}else
		if(className.equals("cn")){
			// "cn" has no package prefix and reaches unnamed.cn through its import, although it
			// sits among the "a" keys rather than the other "c" keys.
			cn.staticClinitSuperClone();
		}else
		if(className.equals("aa")){
			// Two-letter keys without a prefix reach classes imported from the unnamed package.
			// For example, "aa" reaches unnamed.aa here, while "jimm.aa" further down reaches the
			// separate class jimm.aa.
			aa.staticClinitSuperClone();
		}else
		if(className.equals("ab")){
			ab.staticClinitSuperClone();
		}else
		if(className.equals("ac")){
			ac.staticClinitSuperClone();
		}else
		if(className.equals("ae")){
			ae.staticClinitSuperClone();
		}else
		if(className.equals("af")){
			af.staticClinitSuperClone();
		}else
		if(className.equals("ai")){
			ai.staticClinitSuperClone();
		}else
		if(className.equals("aj")){
			aj.staticClinitSuperClone();
		}else
		if(className.equals("ak")){
			ak.staticClinitSuperClone();
		}else
		if(className.equals("al")){
			al.staticClinitSuperClone();
		}else
		if(className.equals("am")){
			am.staticClinitSuperClone();
		}else
		if(className.equals("an")){
			// Some two-letter names have no branch at all. "ad", "ag" and "ah" without a prefix
			// fall through the whole chain, and only "jimm.ah" reaches a class named ah.
			an.staticClinitSuperClone();
		}else
		if(className.equals("ao")){
			ao.staticClinitSuperClone();
		}else
		if(className.equals("ap")){
			ap.staticClinitSuperClone();
		}else
		if(className.equals("aq")){
			aq.staticClinitSuperClone();
		}else
		if(className.equals("ar")){
			ar.staticClinitSuperClone();
		}else
		if(className.equals("as")){
			as.staticClinitSuperClone();
		}else
		if(className.equals("at")){
			at.staticClinitSuperClone();
		}else
		if(className.equals("av")){
			av.staticClinitSuperClone();
		}else
		if(className.equals("aw")){
			aw.staticClinitSuperClone();
		}else
		if(className.equals("az")){
			az.staticClinitSuperClone();
		}else
		if(className.equals("co")){
			// "co" sits after "az" and before the "b" keys. Its position changes only how many
			// comparisons it costs, not which class it reaches.
			co.staticClinitSuperClone();
		}else
		if(className.equals("ba")){
			ba.staticClinitSuperClone();
		}else
		if(className.equals("bb")){
			bb.staticClinitSuperClone();
		}else
		if(className.equals("bc")){
			bc.staticClinitSuperClone();
		}else
		if(className.equals("bd")){
			bd.staticClinitSuperClone();
		}else
		if(className.equals("be")){
			be.staticClinitSuperClone();
		}else
		if(className.equals("bf")){
			bf.staticClinitSuperClone();
		}else
		if(className.equals("bg")){
			bg.staticClinitSuperClone();
		}else
		if(className.equals("bh")){
			bh.staticClinitSuperClone();
		}else
		if(className.equals("bi")){
			bi.staticClinitSuperClone();
		}else
		if(className.equals("bj")){
			bj.staticClinitSuperClone();
		}else
		if(className.equals("bl")){
			// No key "bk" exists between "bj" and "bl", so reinitClass("bk") returns without
			// calling anything.
			bl.staticClinitSuperClone();
		}else
		if(className.equals("bn")){
			bn.staticClinitSuperClone();
		}else
		if(className.equals("bo")){
			bo.staticClinitSuperClone();
		}else
		if(className.equals("bp")){
			bp.staticClinitSuperClone();
		}else
		if(className.equals("bq")){
			bq.staticClinitSuperClone();
		}else
		if(className.equals("br")){
			br.staticClinitSuperClone();
		}else
		if(className.equals("bs")){
			bs.staticClinitSuperClone();
		}else
		if(className.equals("bt")){
			bt.staticClinitSuperClone();
		}else
		if(className.equals("bu")){
			bu.staticClinitSuperClone();
		}else
		if(className.equals("bv")){
			bv.staticClinitSuperClone();
		}else
		if(className.equals("bw")){
			bw.staticClinitSuperClone();
		}else
		if(className.equals("bx")){
			bx.staticClinitSuperClone();
		}else
		if(className.equals("by")){
			by.staticClinitSuperClone();
		}else
		if(className.equals("bz")){
			// "bz" is followed by "cp" and only then by "ca". Branches are grouped loosely, so
			// search the whole chain before assuming a key is absent.
			bz.staticClinitSuperClone();
		}else
		if(className.equals("cp")){
			cp.staticClinitSuperClone();
		}else
		if(className.equals("ca")){
			ca.staticClinitSuperClone();
		}else
		if(className.equals("cb")){
			cb.staticClinitSuperClone();
		}else
		if(className.equals("cc")){
			cc.staticClinitSuperClone();
		}else
		if(className.equals("cd")){
			cd.staticClinitSuperClone();
		}else
		if(className.equals("cf")){
			cf.staticClinitSuperClone();
		}else
		if(className.equals("cg")){
			cg.staticClinitSuperClone();
		}else
		if(className.equals("ch")){
			ch.staticClinitSuperClone();
		}else
		if(className.equals("ci")){
			ci.staticClinitSuperClone();
		}else
		if(className.equals("cj")){
			cj.staticClinitSuperClone();
		}else
		if(className.equals("ck")){
			ck.staticClinitSuperClone();
		}else
		if(className.equals("cl")){
			cl.staticClinitSuperClone();
		}else
		if(className.equals("cq")) {
			// This branch is written with spaces around the braces, unlike its neighbours, but it
			// behaves like every other branch.
			cq.staticClinitSuperClone();
		} else
		if(className.equals("cs")){
			cs.staticClinitSuperClone();
		}else
		if(className.equals("ct")){
			ct.staticClinitSuperClone();
		}else
		if(className.equals("cu")){
			cu.staticClinitSuperClone();
		}else
		if(className.equals("cv")){
			cv.staticClinitSuperClone();
		}else
		if(className.equals("cw")){
			cw.staticClinitSuperClone();
		}else
		if(className.equals("jimm.Jimm")){
			// "jimm.Jimm" is the one jimm-prefixed key placed among the unprefixed keys. Because
			// the match is exact, it cannot be confused with any of them.
			Jimm.staticClinitSuperClone();
		}else
		if(className.equals("k")){
			// "k" reaches unnamed.k. "jimm.k", further down, must be called as jimm.k because the
			// single-type import of unnamed.k binds the simple name k.
			k.staticClinitSuperClone();
		}else
		if(className.equals("m")){
			m.staticClinitSuperClone();
		}else
		if(className.equals("n")){
			n.staticClinitSuperClone();
		}else
		if(className.equals("o")){
			o.staticClinitSuperClone();
		}else
		if(className.equals("p")){
			p.staticClinitSuperClone();
		}else
		if(className.equals("r")){
			r.staticClinitSuperClone();
		}else
		if(className.equals("v")){
			v.staticClinitSuperClone();
		}else
		if(className.equals("w")){
			w.staticClinitSuperClone();
		}else
		if(className.equals("x")){
			x.staticClinitSuperClone();
		}else
		if(className.equals("y")){
			// The single-letter keys "k" through "y" skip several letters, such as "l", "q", "s"
			// and "u". Those letters alone match nothing, although "jimm.q", "jimm.s" and "jimm.u"
			// do have branches.
			y.staticClinitSuperClone();
		}else
		if(className.equals("cx")){
			cx.staticClinitSuperClone();
		}else
		if(className.equals("cy")){
			cy.staticClinitSuperClone();
		}else
		if(className.equals("da")){
			da.staticClinitSuperClone();
		}else
		if(className.equals("db")){
			db.staticClinitSuperClone();
		}else
		if(className.equals("dc")){
			dc.staticClinitSuperClone();
		}else
		if(className.equals("dd")){
			dd.staticClinitSuperClone();
		}else
		if(className.equals("de")){
			de.staticClinitSuperClone();
		}else
		if(className.equals("df")){
			df.staticClinitSuperClone();
		}else
		if(className.equals("dg")){
			dg.staticClinitSuperClone();
		}else
		if(className.equals("dh")){
			dh.staticClinitSuperClone();
		}else
		if(className.equals("di")){
			di.staticClinitSuperClone();
		}else
		if(className.equals("dj")){
			dj.staticClinitSuperClone();
		}else
		if(className.equals("dk")){
			dk.staticClinitSuperClone();
		}else
		if(className.equals("dl")){
			dl.staticClinitSuperClone();
		}else
		if(className.equals("dm")){
			dm.staticClinitSuperClone();
		}else
		if(className.equals("dn")){
			dn.staticClinitSuperClone();
		}else
		if(className.equals("do")){
			// The key "do" reaches the class do_, because do is a reserved word in Java and cannot
			// name a class. Passing "do_" matches no branch.
			do_.staticClinitSuperClone();
		}else
		if(className.equals("dp")){
			dp.staticClinitSuperClone();
		}else
		if(className.equals("dr")){
			// From here on, four two-letter keys reach classes with descriptive names: "dr"
			// reaches WrappedText, "ds" TreeNode, "du" ScrollableList and "dw" TreeView. Callers
			// must still pass the two-letter key.
			WrappedText.staticClinitSuperClone();
		}else
		if(className.equals("ds")){
			TreeNode.staticClinitSuperClone();
		}else
		if(className.equals("du")){
			ScrollableList.staticClinitSuperClone();
		}else
		if(className.equals("dw")){
			TreeView.staticClinitSuperClone();
		}else
		if(className.equals("jimm.aa")){
			// Keys prefixed "jimm." reach classes in the jimm package. Where the simple name is
			// already taken by an import from the unnamed package, as aa is, the call names the
			// package explicitly so that it reaches jimm.aa and not unnamed.aa.
			jimm.aa.staticClinitSuperClone();
		}else
		if(className.equals("jimm.ab")){
			jimm.ab.staticClinitSuperClone();
		}else
		if(className.equals("jimm.ae")){
			jimm.ae.staticClinitSuperClone();
		}else
		if(className.equals("jimm.ah")){
			// Here the call uses the simple name ah, because ah is imported from jimm and no
			// unnamed import takes that name, so ah resolves to jimm.ah.
			ah.staticClinitSuperClone();
		}else
		if(className.equals("jimm.ai")){
			jimm.ai.staticClinitSuperClone();
		}else
		if(className.equals("jimm.aj")){
			jimm.aj.staticClinitSuperClone();
		}else
		if(className.equals("jimm.ak")){
			jimm.ak.staticClinitSuperClone();
		}else
		if(className.equals("jimm.al")){
			jimm.al.staticClinitSuperClone();
		}else
		if(className.equals("jimm.am")){
			jimm.am.staticClinitSuperClone();
		}else
		if(className.equals("jimm.an")){
			jimm.an.staticClinitSuperClone();
		}else
		if(className.equals("jimm.ao")){
			jimm.ao.staticClinitSuperClone();
		}else
		if(className.equals("jimm.b")){
			// "jimm.b" reaches b, which is imported from jimm. It is a different class from
			// unnamed.B, which only the key "B" reaches.
			b.staticClinitSuperClone();
		}else
		if(className.equals("jimm.d")){
			jimm.d.staticClinitSuperClone();
		}else
		if(className.equals("jimm.f")){
			jimm.f.staticClinitSuperClone();
		}else
		if(className.equals("jimm.i")){
			// "jimm.i" and "jimm.j" reach the imported i and j from jimm, since no unnamed import
			// uses those lowercase names.
			i.staticClinitSuperClone();
		}else
		if(className.equals("jimm.j")){
			j.staticClinitSuperClone();
		}else
		if(className.equals("jimm.ba")){
			jimm.ba.staticClinitSuperClone();
		}else
		if(className.equals("jimm.k")){
			jimm.k.staticClinitSuperClone();
		}else
		if(className.equals("jimm.m")){
			jimm.m.staticClinitSuperClone();
		}else
		if(className.equals("jimm.n")){
			jimm.n.staticClinitSuperClone();
		}else
		if(className.equals("jimm.p")){
			jimm.p.staticClinitSuperClone();
		}else
		if(className.equals("jimm.q")){
			jimm.q.staticClinitSuperClone();
		}else
		if(className.equals("jimm.res.Text_RU")){
			// Classes in jimm subpackages are keyed by their full name, so "jimm.res.Text_RU"
			// matches here, while "Text_RU" or "jimm.Text_RU" do not.
			Text_RU.staticClinitSuperClone();
		}else
		if(className.equals("jimm.s")){
			jimm.s.staticClinitSuperClone();
		}else
		if(className.equals("jimm.t")){
			jimm.t.staticClinitSuperClone();
		}else
		if(className.equals("jimm.u")){
			jimm.u.staticClinitSuperClone();
		}else
		if(className.equals("jimm.util.ResourceBundle")){
			// "jimm.util.ResourceBundle" likewise needs its whole dotted path in the key.
			ResourceBundle.staticClinitSuperClone();
		}else
		if(className.equals("jimm.v")){
			jimm.v.staticClinitSuperClone();
		}else
		if(className.equals("jimm.y")){
			jimm.y.staticClinitSuperClone();
		}else
		if(className.equals("jimm.z")){
			// "jimm.z" reaches z imported from jimm. A bare "z" matches nothing, and "Z" reaches
			// unnamed.Z, which shows that case and prefix both matter.
			z.staticClinitSuperClone();
		}else
		if(className.equals("dy")){
			// The key "dy" reaches Pane, and it is placed after the jimm keys rather than beside
			// "dw".
			Pane.staticClinitSuperClone();
		}else
		if(className.equals("dz")){
			dz.staticClinitSuperClone();
		}else
		if(className.equals("eb")){
			eb.staticClinitSuperClone();
		}else
		if(className.equals("ec")){
			ec.staticClinitSuperClone();
		}else
		if(className.equals("ed")){
			ed.staticClinitSuperClone();
		}else
		if(className.equals("ee")){
			ee.staticClinitSuperClone();
		}else
		if(className.equals("ef")){
			ef.staticClinitSuperClone();
		}else
		if(className.equals("eg")){
			eg.staticClinitSuperClone();
		}else
		if(className.equals("eh")){
			eh.staticClinitSuperClone();
		}else
		if(className.equals("ei")){
			ei.staticClinitSuperClone();
		}else
		if(className.equals("ej")){
			ej.staticClinitSuperClone();
		}else
		if(className.equals("ek")){
			ek.staticClinitSuperClone();
		}else
		if(className.equals("el")){
			el.staticClinitSuperClone();
		}else
		if(className.equals("em")){
			em.staticClinitSuperClone();
		}else
		if(className.equals("en")){
			// "en" is the last key. The chain ends without a final else, so an unmatched name
			// neither throws nor logs, and the method simply returns.
			en.staticClinitSuperClone();
		}
	}
	
	/**
	 * Calls staticSuperCleaningRoutine on the class matched by className, using the same keys,
	 * order and target classes as reinitClass. For example, cleanClass("g") reaches e$1 and
	 * cleanClass("do") reaches do_. A null name throws NullPointerException, and an unknown name
	 * does nothing. Nothing here requires reinitClass to have run before cleanClass, or the
	 * reverse.
	 */
	public static void cleanClass(String className)
	{
		// If the class has not been initialized yet, this static call initializes it first.
		// Cleaning a class that was never touched therefore still runs its static initializer
		// before staticSuperCleaningRoutine.
		if(className.equals("B")){
			B.staticSuperCleaningRoutine();
		}else
		if(className.equals("Browser")){
			Browser.staticSuperCleaningRoutine();
		}else
		if(className.equals("C")){
			C.staticSuperCleaningRoutine();
		}else
		if(className.equals("Code")){
			Code.staticSuperCleaningRoutine();
		}else
		if(className.equals("I")){
			I.staticSuperCleaningRoutine();
		}else
		if(className.equals("J")){
			J.staticSuperCleaningRoutine();
		}else
		if(className.equals("Z")){
			Z.staticSuperCleaningRoutine();
		}else
		if(className.equals("a")){
			a.staticSuperCleaningRoutine();
		}else
		if(className.equals("d")){
			d.staticSuperCleaningRoutine();
		}else
		if(className.equals("g")){
			// As in reinitClass, "g" is the key for e$1. A caller cleaning e$1 by its own name
			// would reach no branch.
			e$1.staticSuperCleaningRoutine();
		}else
		if(className.equals("h")){
			h.staticSuperCleaningRoutine();
		}else
		if(className.equals("f")){
			f.staticSuperCleaningRoutine();
		}else
		if(className.equals("e")){
			e.staticSuperCleaningRoutine();
		}else
		if(className.equals("net.sf.zipme.Adler32")){
			// Library keys again need the full package prefix: "net.sf.zipme.Adler32" matches,
			// while "Adler32" does not.
			Adler32.staticSuperCleaningRoutine();
		}else
		if(className.equals("net.sf.zipme.CRC32")){
			CRC32.staticSuperCleaningRoutine();
		}else
		if(className.equals("net.sf.zipme.Deflater")){
			Deflater.staticSuperCleaningRoutine();
		}else
		if(className.equals("net.sf.zipme.DeflaterOutputStream")){
			DeflaterOutputStream.staticSuperCleaningRoutine();
		}else
		if(className.equals("com.annimon.BMP_Writer")){
			BMP_Writer.staticSuperCleaningRoutine();
		}else
		if(className.equals("com.annimon.Canvaz")){
			Canvaz.staticSuperCleaningRoutine();
		}else
		if(className.equals("com.annimon.PngWriter")){
			PngWriter.staticSuperCleaningRoutine();
		}else
		if(className.equals("cn")){
			cn.staticSuperCleaningRoutine();
		}else
		if(className.equals("aa")){
			// "aa" reaches unnamed.aa. The jimm class of the same simple name is reached only by
			// "jimm.aa", near the end of this chain.
			aa.staticSuperCleaningRoutine();
		}else
		if(className.equals("ab")){
			ab.staticSuperCleaningRoutine();
		}else
		if(className.equals("ac")){
			ac.staticSuperCleaningRoutine();
		}else
		if(className.equals("ae")){
			ae.staticSuperCleaningRoutine();
		}else
		if(className.equals("af")){
			af.staticSuperCleaningRoutine();
		}else
		if(className.equals("ai")){
			ai.staticSuperCleaningRoutine();
		}else
		if(className.equals("aj")){
			aj.staticSuperCleaningRoutine();
		}else
		if(className.equals("ak")){
			ak.staticSuperCleaningRoutine();
		}else
		if(className.equals("al")){
			al.staticSuperCleaningRoutine();
		}else
		if(className.equals("am")){
			am.staticSuperCleaningRoutine();
		}else
		if(className.equals("an")){
			an.staticSuperCleaningRoutine();
		}else
		if(className.equals("ao")){
			ao.staticSuperCleaningRoutine();
		}else
		if(className.equals("ap")){
			ap.staticSuperCleaningRoutine();
		}else
		if(className.equals("aq")){
			aq.staticSuperCleaningRoutine();
		}else
		if(className.equals("ar")){
			ar.staticSuperCleaningRoutine();
		}else
		if(className.equals("as")){
			as.staticSuperCleaningRoutine();
		}else
		if(className.equals("at")){
			at.staticSuperCleaningRoutine();
		}else
		if(className.equals("av")){
			av.staticSuperCleaningRoutine();
		}else
		if(className.equals("aw")){
			aw.staticSuperCleaningRoutine();
		}else
		if(className.equals("az")){
			az.staticSuperCleaningRoutine();
		}else
		if(className.equals("co")){
			co.staticSuperCleaningRoutine();
		}else
		if(className.equals("ba")){
			ba.staticSuperCleaningRoutine();
		}else
		if(className.equals("bb")){
			bb.staticSuperCleaningRoutine();
		}else
		if(className.equals("bc")){
			bc.staticSuperCleaningRoutine();
		}else
		if(className.equals("bd")){
			bd.staticSuperCleaningRoutine();
		}else
		if(className.equals("be")){
			be.staticSuperCleaningRoutine();
		}else
		if(className.equals("bf")){
			bf.staticSuperCleaningRoutine();
		}else
		if(className.equals("bg")){
			bg.staticSuperCleaningRoutine();
		}else
		if(className.equals("bh")){
			bh.staticSuperCleaningRoutine();
		}else
		if(className.equals("bi")){
			bi.staticSuperCleaningRoutine();
		}else
		if(className.equals("bj")){
			bj.staticSuperCleaningRoutine();
		}else
		if(className.equals("bl")){
			// As in reinitClass, "bk" has no branch, so cleanClass("bk") returns without calling
			// anything.
			bl.staticSuperCleaningRoutine();
		}else
		if(className.equals("bn")){
			bn.staticSuperCleaningRoutine();
		}else
		if(className.equals("bo")){
			bo.staticSuperCleaningRoutine();
		}else
		if(className.equals("bp")){
			bp.staticSuperCleaningRoutine();
		}else
		if(className.equals("bq")){
			bq.staticSuperCleaningRoutine();
		}else
		if(className.equals("br")){
			br.staticSuperCleaningRoutine();
		}else
		if(className.equals("bs")){
			bs.staticSuperCleaningRoutine();
		}else
		if(className.equals("bt")){
			bt.staticSuperCleaningRoutine();
		}else
		if(className.equals("bu")){
			bu.staticSuperCleaningRoutine();
		}else
		if(className.equals("bv")){
			bv.staticSuperCleaningRoutine();
		}else
		if(className.equals("bw")){
			bw.staticSuperCleaningRoutine();
		}else
		if(className.equals("bx")){
			bx.staticSuperCleaningRoutine();
		}else
		if(className.equals("by")){
			by.staticSuperCleaningRoutine();
		}else
		if(className.equals("bz")){
			bz.staticSuperCleaningRoutine();
		}else
		if(className.equals("cp")){
			cp.staticSuperCleaningRoutine();
		}else
		if(className.equals("ca")){
			ca.staticSuperCleaningRoutine();
		}else
		if(className.equals("cb")){
			cb.staticSuperCleaningRoutine();
		}else
		if(className.equals("cc")){
			cc.staticSuperCleaningRoutine();
		}else
		if(className.equals("cd")){
			cd.staticSuperCleaningRoutine();
		}else
		if(className.equals("cf")){
			cf.staticSuperCleaningRoutine();
		}else
		if(className.equals("cg")){
			cg.staticSuperCleaningRoutine();
		}else
		if(className.equals("ch")){
			ch.staticSuperCleaningRoutine();
		}else
		if(className.equals("ci")){
			ci.staticSuperCleaningRoutine();
		}else
		if(className.equals("cj")){
			cj.staticSuperCleaningRoutine();
		}else
		if(className.equals("ck")){
			ck.staticSuperCleaningRoutine();
		}else
		if(className.equals("cl")){
			cl.staticSuperCleaningRoutine();
		}else
		if(className.equals("cq")){
			cq.staticSuperCleaningRoutine();
		}else
		if(className.equals("cs")){
			cs.staticSuperCleaningRoutine();
		}else
		if(className.equals("ct")){
			ct.staticSuperCleaningRoutine();
		}else
		if(className.equals("cu")){
			cu.staticSuperCleaningRoutine();
		}else
		if(className.equals("cv")){
			cv.staticSuperCleaningRoutine();
		}else
		if(className.equals("cw")){
			cw.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.Jimm")){
			// "jimm.Jimm" is matched exactly. "Jimm" alone would fall through every test.
			Jimm.staticSuperCleaningRoutine();
		}else
		if(className.equals("k")){
			// "k" reaches unnamed.k here, and "jimm.k" reaches jimm.k further down. The two keys
			// are never interchangeable.
			k.staticSuperCleaningRoutine();
		}else
		if(className.equals("m")){
			m.staticSuperCleaningRoutine();
		}else
		if(className.equals("n")){
			n.staticSuperCleaningRoutine();
		}else
		if(className.equals("o")){
			o.staticSuperCleaningRoutine();
		}else
		if(className.equals("p")){
			p.staticSuperCleaningRoutine();
		}else
		if(className.equals("r")){
			r.staticSuperCleaningRoutine();
		}else
		if(className.equals("v")){
			v.staticSuperCleaningRoutine();
		}else
		if(className.equals("w")){
			w.staticSuperCleaningRoutine();
		}else
		if(className.equals("x")){
			x.staticSuperCleaningRoutine();
		}else
		if(className.equals("y")){
			y.staticSuperCleaningRoutine();
		}else
		if(className.equals("cx")){
			cx.staticSuperCleaningRoutine();
		}else
		if(className.equals("cy")){
			cy.staticSuperCleaningRoutine();
		}else
		if(className.equals("da")){
			da.staticSuperCleaningRoutine();
		}else
		if(className.equals("db")){
			db.staticSuperCleaningRoutine();
		}else
		if(className.equals("dc")){
			dc.staticSuperCleaningRoutine();
		}else
		if(className.equals("dd")){
			dd.staticSuperCleaningRoutine();
		}else
		if(className.equals("de")){
			de.staticSuperCleaningRoutine();
		}else
		if(className.equals("df")){
			df.staticSuperCleaningRoutine();
		}else
		if(className.equals("dg")){
			dg.staticSuperCleaningRoutine();
		}else
		if(className.equals("dh")){
			dh.staticSuperCleaningRoutine();
		}else
		if(className.equals("di")){
			di.staticSuperCleaningRoutine();
		}else
		if(className.equals("dj")){
			dj.staticSuperCleaningRoutine();
		}else
		if(className.equals("dk")){
			dk.staticSuperCleaningRoutine();
		}else
		if(className.equals("dl")){
			dl.staticSuperCleaningRoutine();
		}else
		if(className.equals("dm")){
			dm.staticSuperCleaningRoutine();
		}else
		if(className.equals("dn")){
			dn.staticSuperCleaningRoutine();
		}else
		if(className.equals("do")){
			// The key "do" reaches do_, because the reserved word do cannot be a class name.
			do_.staticSuperCleaningRoutine();
		}else
		if(className.equals("dp")){
			dp.staticSuperCleaningRoutine();
		}else
		if(className.equals("dr")){
			// "dr", "ds", "du" and "dw" reach WrappedText, TreeNode, ScrollableList and TreeView,
			// matching the keys used in reinitClass.
			WrappedText.staticSuperCleaningRoutine();
		}else
		if(className.equals("ds")){
			TreeNode.staticSuperCleaningRoutine();
		}else
		if(className.equals("du")){
			ScrollableList.staticSuperCleaningRoutine();
		}else
		if(className.equals("dw")){
			TreeView.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.aa")){
			// A "jimm." key reaches the jimm class, and the call is written with its package where
			// an unnamed import already takes the simple name.
			jimm.aa.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.ab")){
			jimm.ab.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.ae")){
			jimm.ae.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.ah")){
			// "jimm.ah" reaches the imported ah from jimm, and no bare "ah" key exists.
			ah.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.ai")){
			jimm.ai.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.aj")){
			jimm.aj.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.ak")){
			jimm.ak.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.al")){
			jimm.al.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.am")){
			jimm.am.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.an")){
			jimm.an.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.ao")){
			jimm.ao.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.b")){
			// "jimm.b" reaches jimm.b, while "B" reaches unnamed.B at the top of this chain.
			b.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.d")){
			jimm.d.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.f")){
			jimm.f.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.i")){
			i.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.j")){
			j.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.ba")){
			jimm.ba.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.k")){
			jimm.k.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.m")){
			jimm.m.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.n")){
			jimm.n.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.p")){
			jimm.p.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.q")){
			jimm.q.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.res.Text_RU")){
			// Subpackage classes are keyed by their full dotted name, as in "jimm.res.Text_RU".
			Text_RU.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.s")){
			jimm.s.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.t")){
			jimm.t.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.u")){
			jimm.u.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.util.ResourceBundle")){
			ResourceBundle.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.v")){
			jimm.v.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.y")){
			jimm.y.staticSuperCleaningRoutine();
		}else
		if(className.equals("jimm.z")){
			// "jimm.z" reaches z from jimm, "Z" reaches unnamed.Z, and a bare "z" matches nothing.
			z.staticSuperCleaningRoutine();
		}else
		if(className.equals("dy")){
			// "dy" reaches Pane, following the same key-to-class pairing as reinitClass.
			Pane.staticSuperCleaningRoutine();
		}else
		if(className.equals("dz")){
			dz.staticSuperCleaningRoutine();
		}else
		if(className.equals("eb")){
			eb.staticSuperCleaningRoutine();
		}else
		if(className.equals("ec")){
			ec.staticSuperCleaningRoutine();
		}else
		if(className.equals("ed")){
			ed.staticSuperCleaningRoutine();
		}else
		if(className.equals("ee")){
			ee.staticSuperCleaningRoutine();
		}else
		if(className.equals("ef")){
			ef.staticSuperCleaningRoutine();
		}else
		if(className.equals("eg")){
			eg.staticSuperCleaningRoutine();
		}else
		if(className.equals("eh")){
			eh.staticSuperCleaningRoutine();
		}else
		if(className.equals("ei")){
			ei.staticSuperCleaningRoutine();
		}else
		if(className.equals("ej")){
			ej.staticSuperCleaningRoutine();
		}else
		if(className.equals("ek")){
			ek.staticSuperCleaningRoutine();
		}else
		if(className.equals("el")){
			el.staticSuperCleaningRoutine();
		}else
		if(className.equals("em")){
			em.staticSuperCleaningRoutine();
		}else
		if(className.equals("en")){
			// The last key. An unmatched or misspelled name passes every test and the method
			// returns quietly, so callers that need to know whether a class was reached must check
			// the key themselves.
			en.staticSuperCleaningRoutine();
		}
	}
}
