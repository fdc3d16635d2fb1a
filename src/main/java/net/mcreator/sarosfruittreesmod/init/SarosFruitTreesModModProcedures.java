/*
 * Constructs one instance of each procedure class in a fixed sequence from a single static entry
 * point, and discards every instance as soon as it is built. No reference is kept, so any lasting
 * effect of these procedures must come from work done inside their own constructors, not from
 * anything this class holds. The class has no fields and no state. What it controls is the order
 * of construction inside load() and how often load() runs.
 */
package net.mcreator.sarosfruittreesmod.init;

import net.mcreator.sarosfruittreesmod.procedures.AST1KProcedure;
import net.mcreator.sarosfruittreesmod.procedures.AST1Procedure;
import net.mcreator.sarosfruittreesmod.procedures.AST2KProcedure;
import net.mcreator.sarosfruittreesmod.procedures.AST2Procedure;
import net.mcreator.sarosfruittreesmod.procedures.AST3KProcedure;
import net.mcreator.sarosfruittreesmod.procedures.AST3Procedure;
import net.mcreator.sarosfruittreesmod.procedures.AST4KProcedure;
import net.mcreator.sarosfruittreesmod.procedures.AST4Procedure;
import net.mcreator.sarosfruittreesmod.procedures.AST5KProcedure;
import net.mcreator.sarosfruittreesmod.procedures.AST5Procedure;
import net.mcreator.sarosfruittreesmod.procedures.AUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.AppleLeaveOnBlockRightClickedProcedure;
import net.mcreator.sarosfruittreesmod.procedures.AppleSaplingsRightclickedOnBlockProcedure;
import net.mcreator.sarosfruittreesmod.procedures.CatchTheWormProcedure;
import net.mcreator.sarosfruittreesmod.procedures.DdUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.EUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.FUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.GAppleLeave1UpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.GAppleLeaveOnBlockRightClickedProcedure;
import net.mcreator.sarosfruittreesmod.procedures.GAppleLeaveUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.GAppleSapling4OnBlockRightClickedProcedure;
import net.mcreator.sarosfruittreesmod.procedures.GAppleSapling4UpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.GAppleSaplingOnBlockRightClickedProcedure;
import net.mcreator.sarosfruittreesmod.procedures.GAppleSaplingStufe1OnBlockRightClickedProcedure;
import net.mcreator.sarosfruittreesmod.procedures.GAppleSaplingStufe1UpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.GAppleSaplingStufe2OnBlockRightClickedProcedure;
import net.mcreator.sarosfruittreesmod.procedures.GAppleSaplingStufe2UpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.GAppleSaplingStufe3OnBlockRightClickedProcedure;
import net.mcreator.sarosfruittreesmod.procedures.GAppleSaplingStufe3UpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.GAppleSaplingUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.GUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.GoldenFarmlandBlockDestroyedByPlayerProcedure;
import net.mcreator.sarosfruittreesmod.procedures.HUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.IUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.JUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.KUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.LUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.Leave1KProcedure;
import net.mcreator.sarosfruittreesmod.procedures.Leave1Procedure;
import net.mcreator.sarosfruittreesmod.procedures.Leave2KProcedure;
import net.mcreator.sarosfruittreesmod.procedures.Leave2Procedure;
import net.mcreator.sarosfruittreesmod.procedures.OUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.Orange1KProcedure;
import net.mcreator.sarosfruittreesmod.procedures.Orange1Procedure;
import net.mcreator.sarosfruittreesmod.procedures.Orange2Procedure;
import net.mcreator.sarosfruittreesmod.procedures.Orange2kProcedure;
import net.mcreator.sarosfruittreesmod.procedures.Orange3Procedure;
import net.mcreator.sarosfruittreesmod.procedures.Orange3kProcedure;
import net.mcreator.sarosfruittreesmod.procedures.Orange4Procedure;
import net.mcreator.sarosfruittreesmod.procedures.Orange4kProcedure;
import net.mcreator.sarosfruittreesmod.procedures.Orange5KProcedure;
import net.mcreator.sarosfruittreesmod.procedures.Orange5Procedure;
import net.mcreator.sarosfruittreesmod.procedures.OrangeKlickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.OrangeLeave1KProcedure;
import net.mcreator.sarosfruittreesmod.procedures.OrangeLeave1Procedure;
import net.mcreator.sarosfruittreesmod.procedures.OrangeLeave2Procedure;
import net.mcreator.sarosfruittreesmod.procedures.OrangeLeave2kProcedure;
import net.mcreator.sarosfruittreesmod.procedures.OrangeSetProcedure;
import net.mcreator.sarosfruittreesmod.procedures.PUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.QUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.RUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.SUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.TUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.UUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.WUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.WormFarmProcedure;
import net.mcreator.sarosfruittreesmod.procedures.WormRemover2334Procedure;
import net.mcreator.sarosfruittreesmod.procedures.WormRemover33234Procedure;
import net.mcreator.sarosfruittreesmod.procedures.WormRemover453454Procedure;
import net.mcreator.sarosfruittreesmod.procedures.WormRemover5345345Procedure;
import net.mcreator.sarosfruittreesmod.procedures.WormRemover7646Procedure;
import net.mcreator.sarosfruittreesmod.procedures.WormRemover8566Procedure;
import net.mcreator.sarosfruittreesmod.procedures.WormRemoverL5OnBlockRightClickedProcedure;
import net.mcreator.sarosfruittreesmod.procedures.WormRemoverL8OnBlockRightClickedProcedure;
import net.mcreator.sarosfruittreesmod.procedures.WormRemoverL8UpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.WormRemoverOnBlockRightClickedProcedure;
import net.mcreator.sarosfruittreesmod.procedures.XUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.YUpdateTickProcedure;
import net.mcreator.sarosfruittreesmod.procedures.ZUpdateTickProcedure;

/**
 * Holds no state and only groups the construction calls behind one static method, so nothing here
 * needs an instance of it.
 */
public class SarosFruitTreesModModProcedures {
   /**
    * Runs the constructors strictly top to bottom on the calling thread, so a constructor that
    * throws stops the sequence and leaves every later procedure unconstructed. Nothing guards
    * against a second call: invoking load() again constructs each procedure anew, and whatever a
    * constructor does happens again.
    */
   public static void load() {
      // The result of each new expression is discarded, so the object becomes unreachable at once
      // unless its constructor stores a reference to it somewhere else.
      new AppleSaplingsRightclickedOnBlockProcedure();
      // The AST procedures are not built in numeric order: AST5Procedure comes before AST2 through
      // AST4, and the K variants start with AST5KProcedure. Any dependency between these
      // constructors follows this listed order, not the numbers in the names.
      new AST1Procedure();
      new AST5Procedure();
      new AST2Procedure();
      new AST3Procedure();
      new AST4Procedure();
      new AST5KProcedure();
      new AST1KProcedure();
      new AST2KProcedure();
      new AST3KProcedure();
      new AST4KProcedure();
      // For the Leave1 and Leave2 pairs the K variant is constructed before its partner, the
      // reverse of the AST group, where every plain procedure precedes the K ones.
      new Leave1KProcedure();
      new Leave1Procedure();
      new Leave2KProcedure();
      new Leave2Procedure();
      new AppleLeaveOnBlockRightClickedProcedure();
      // The WormRemover group mixes right-click, numbered and update-tick classes. The L8
      // right-click and update-tick classes are built back to back after WormRemover8566Procedure.
      new WormRemoverOnBlockRightClickedProcedure();
      new WormRemover2334Procedure();
      new WormRemover33234Procedure();
      new WormRemover453454Procedure();
      new WormRemover5345345Procedure();
      new WormRemoverL5OnBlockRightClickedProcedure();
      new WormRemover7646Procedure();
      new WormRemover8566Procedure();
      new WormRemoverL8OnBlockRightClickedProcedure();
      new WormRemoverL8UpdateTickProcedure();
      // The single-letter update-tick procedures run in the listed sequence rather than
      // alphabetical order, and each is built exactly once per load() call.
      new QUpdateTickProcedure();
      new WUpdateTickProcedure();
      new EUpdateTickProcedure();
      new RUpdateTickProcedure();
      new TUpdateTickProcedure();
      new ZUpdateTickProcedure();
      new UUpdateTickProcedure();
      new IUpdateTickProcedure();
      new OUpdateTickProcedure();
      new PUpdateTickProcedure();
      new AUpdateTickProcedure();
      new SUpdateTickProcedure();
      new DdUpdateTickProcedure();
      new FUpdateTickProcedure();
      new GUpdateTickProcedure();
      new HUpdateTickProcedure();
      new JUpdateTickProcedure();
      new KUpdateTickProcedure();
      new LUpdateTickProcedure();
      new YUpdateTickProcedure();
      new XUpdateTickProcedure();
      new CatchTheWormProcedure();
      new WormFarmProcedure();
      // Within each GAppleSapling stage the right-click procedure is constructed before its
      // update-tick procedure. All numbered stages come before the unnumbered GAppleSapling pair.
      new GAppleSaplingStufe1OnBlockRightClickedProcedure();
      new GAppleSaplingStufe1UpdateTickProcedure();
      new GAppleSaplingStufe2OnBlockRightClickedProcedure();
      new GAppleSaplingStufe2UpdateTickProcedure();
      new GAppleSaplingStufe3OnBlockRightClickedProcedure();
      new GAppleSaplingStufe3UpdateTickProcedure();
      new GAppleSapling4OnBlockRightClickedProcedure();
      new GAppleSapling4UpdateTickProcedure();
      new GAppleSaplingOnBlockRightClickedProcedure();
      new GAppleSaplingUpdateTickProcedure();
      // GAppleLeave1 has only an update-tick procedure in this list, with no matching right-click
      // class.
      new GAppleLeaveOnBlockRightClickedProcedure();
      new GAppleLeaveUpdateTickProcedure();
      new GAppleLeave1UpdateTickProcedure();
      // This is the only destroyed-by-player procedure that load() constructs.
      new GoldenFarmlandBlockDestroyedByPlayerProcedure();
      // OrangeSetProcedure is built ahead of every numbered Orange procedure. Within the pairs the
      // K variant comes first except for stage 4, where Orange4Procedure precedes
      // Orange4kProcedure.
      new OrangeSetProcedure();
      new Orange1KProcedure();
      new Orange1Procedure();
      new Orange2kProcedure();
      new Orange2Procedure();
      new Orange3kProcedure();
      new Orange3Procedure();
      new Orange4Procedure();
      new Orange4kProcedure();
      new Orange5KProcedure();
      new Orange5Procedure();
      new OrangeLeave1KProcedure();
      new OrangeLeave1Procedure();
      new OrangeLeave2kProcedure();
      new OrangeLeave2Procedure();
      // This is the last constructor to run, so it executes only after every procedure above has
      // been constructed without throwing.
      new OrangeKlickProcedure();
   }
}
