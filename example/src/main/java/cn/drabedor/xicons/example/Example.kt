/*
 * Example: reads a few icons of each family in the build, as a caller of the library does, and
 * prints for each its name, default size and number of paths; then paints a few Swing icons into
 * the PNG file whose path it is given.
 */
package cn.drabedor.xicons.example

import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import cn.drabedor.xicons.compose.AntdIcons
import cn.drabedor.xicons.compose.FaIcons
import cn.drabedor.xicons.compose.FluentIcons
import cn.drabedor.xicons.compose.antd.*
import cn.drabedor.xicons.compose.fa.*
import cn.drabedor.xicons.compose.fluent.*
import cn.drabedor.xicons.compose.icons.CarbonIcons
import cn.drabedor.xicons.compose.icons.IntellijAIcons
import cn.drabedor.xicons.compose.icons.IntellijBIcons
import cn.drabedor.xicons.compose.icons.IntellijCIcons
import cn.drabedor.xicons.compose.icons.IntellijDIcons
import cn.drabedor.xicons.compose.icons.IntellijEIcons
import cn.drabedor.xicons.compose.icons.IntellijFIcons
import cn.drabedor.xicons.compose.icons.IntellijGIcons
import cn.drabedor.xicons.compose.icons.IntellijHIcons
import cn.drabedor.xicons.compose.icons.IntellijIIcons
import cn.drabedor.xicons.compose.icons.IntellijJIcons
import cn.drabedor.xicons.compose.icons.IntellijKIcons
import cn.drabedor.xicons.compose.icons.IntellijLIcons
import cn.drabedor.xicons.compose.icons.IntellijMIcons
import cn.drabedor.xicons.compose.icons.IntellijNIcons
import cn.drabedor.xicons.compose.icons.IntellijOIcons
import cn.drabedor.xicons.compose.icons.IntellijQIcons
import cn.drabedor.xicons.compose.icons.IntellijRIcons
import cn.drabedor.xicons.compose.icons.IntellijSIcons
import cn.drabedor.xicons.compose.icons.IntellijTIcons
import cn.drabedor.xicons.compose.icons.IntellijUIcons
import cn.drabedor.xicons.compose.icons.IntellijVIcons
import cn.drabedor.xicons.compose.icons.IntellijWIcons
import cn.drabedor.xicons.compose.icons.IntellijXIcons
import cn.drabedor.xicons.compose.icons.IntellijYIcons
import cn.drabedor.xicons.compose.icons.Ionicons5Icons
import cn.drabedor.xicons.compose.icons.MaterialIcons
import cn.drabedor.xicons.compose.icons.TablerIcons
import cn.drabedor.xicons.compose.icons.carbon.*
import cn.drabedor.xicons.compose.icons.fluent.*
import cn.drabedor.xicons.compose.icons.intellij.*
import cn.drabedor.xicons.compose.icons.ionicons5.*
import cn.drabedor.xicons.compose.icons.material.*
import cn.drabedor.xicons.compose.icons.tabler.*
import cn.drabedor.xicons.swing.icons.CarbonRoundIcons
import cn.drabedor.xicons.swing.icons.antd.BulbFilled
import cn.drabedor.xicons.swing.icons.carbon.ChatOperational
import cn.drabedor.xicons.swing.icons.fa.BowlingBall
import cn.drabedor.xicons.swing.icons.fluent.AnimalRabbitFilled
import cn.drabedor.xicons.swing.icons.ionicons4.IosArrowDropdownCircle
import cn.drabedor.xicons.swing.icons.ionicons5.CaretDownCircle
import cn.drabedor.xicons.swing.icons.material.CropPortraitFilled
import cn.drabedor.xicons.swing.icons.tabler.ArrowNarrowUp
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import javax.swing.JLabel

/**
 * Needs the output PNG path as args[0], read only after both lists are handled, so with no
 * argument the console listing still prints and the run then fails at the write.
 */
fun main(args: Array<String>) {
    // Each entry is a Compose vector icon read by name from its family and style holder; the two
    // Fluent entries are written out in full because the plain name FluentIcons resolves to the
    // explicitly imported cn.drabedor.xicons.compose holder, not the one under compose.icons.
    val icons = listOf(
        IntellijEIcons.Default.EditorconfigIconsIconsPartiallyOverridden,
        IntellijVIcons.Default.VagrantIconsIconsVagrant,
        IntellijXIcons.Default.XpathIconsIconsXslt,
        IntellijXIcons.Default.XmlPsiImplIconsIconsBaselineHigh,
        IntellijOIcons.Default.OpenRewriteIconsIconsOpenRewrite,
        IntellijFIcons.Default.FlexIconsImagesExpuiBuildMavenFlex,
        IntellijQIcons.Default.QTCommonIconsIconsExpuiQrc,
        IntellijIIcons.Default.Ini4ideaIconsIconsIniListOfDirectives,
        IntellijWIcons.Default.WebDeploymentIconsImagesExpuiFileTransfer,
        IntellijHIcons.Default.HandlebarsIconsIconsElementsOpenBlock,
        IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsButton,
        MaterialIcons.Filled.AddIcCall,
        MaterialIcons.Outlined.Dangerous,
        MaterialIcons.Round.BatterySaver,
        MaterialIcons.Sharp.Timeline,
        MaterialIcons.Twotone.Psychology,
        CarbonIcons.Default.ThumbsUp,
        CarbonIcons.Filled.ThumbsUp,
        CarbonIcons.Default.Idea,
        CarbonIcons.Filled.Information,
        FaIcons.Default.ClinicMedical,
        FaIcons.Default.Icons,
        FaIcons.Regular.CalendarTimes,
        FaIcons.Regular.Heart,
        Ionicons5Icons.Default.Add,
        Ionicons5Icons.Default.Book,
        Ionicons5Icons.Sharp.Build,
        Ionicons5Icons.Sharp.Trophy,
        FluentIcons.Regular.AccessTime,
        FluentIcons.Filled.HomeAdd,
        cn.drabedor.xicons.compose.icons.FluentIcons.Filled.GridDots24,
        cn.drabedor.xicons.compose.icons.FluentIcons.Regular.Pin24,
        AntdIcons.Filled.Android,
        AntdIcons.Outlined.Loading,
        AntdIcons.Twotone.Insurance,
        TablerIcons.Default.Comet,
        TablerIcons.Default.GridDots,
        TablerIcons.Default.Atom2,
        IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDark,
        IntellijAIcons.Default.ActionsCancel,
        IntellijAIcons.Default.NodesPackage,
        IntellijJIcons.Default.JavaScriptLanguageIconsIconsBuildToolsGruntGrunt,
        IntellijCIcons.Default.CidrLinkerscriptIconsIconsLd,
        IntellijSIcons.Default.SettingsSyncIconsIconsExpuiConflict,
        IntellijRIcons.Default.RubyChefIconsIconsChefCookbook,
        IntellijBIcons.Default.BigdatatoolsHiveMetastoreIconsIconsApacheHive,
        IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy,
        IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiLocalDisconnected,
        IntellijGIcons.Default.GraphqlIconsIconsGraphqlToolWindow,
        IntellijYIcons.Default.YeomanIconsIconsYeoman,
        IntellijMIcons.Default.MpsIcons48NodesTestNewui,
        IntellijDIcons.Default.DvcsImplIconsIconsCherryPick,
        IntellijNIcons.Default.NetIcons5RedBulbVSGrayDark,
        IntellijNIcons.Default.NetIcons10DebugGray,
    )
    for (icon in icons) {
        // Widths and heights print through Dp's own toString, e.g. a 24 by 24 icon shows as
        // "24.0.dp x 24.0.dp"; the path count walks the whole node tree from root, not only its
        // top level.
        println("${icon.name}: ${icon.defaultWidth} x ${icon.defaultHeight}, ${paths(icon.root)} paths")
    }

    // One icon here is read as a property of a CarbonRoundIcons instance, the rest are built by
    // their own constructors; list order fixes each icon's left-to-right cell in the image.
    val swingIcons = listOf(
        BulbFilled(), ChatOperational(), BowlingBall(), AnimalRabbitFilled(), IosArrowDropdownCircle(),
        CaretDownCircle(), CropPortraitFilled(), CarbonRoundIcons().ProgressBar, ArrowNarrowUp(),
    )
    // The strip holds one 24-pixel-wide cell per icon, so with these 9 icons it is 216 by 24
    // pixels; no clip is set per cell, so an icon wider than 24 pixels would draw into its
    // neighbour.
    val image = BufferedImage(24 * swingIcons.size, 24, BufferedImage.TYPE_INT_RGB)
    val g = image.createGraphics()
    // TYPE_INT_RGB has no alpha channel and starts all black, so the strip is painted white first
    // to give the icons a visible background.
    g.color = Color.WHITE
    g.fillRect(0, 0, image.width, image.height)
    // The label is never shown; it is passed to paintIcon only as the component argument, with a
    // black foreground for any icon that takes its colour from it.
    val component = JLabel().apply { foreground = Color.BLACK }
    // Icon i is drawn with its left edge at x = 24 * i, so the fourth icon (i = 3) starts at x =
    // 72, and every icon starts at y = 0.
    swingIcons.forEachIndexed { i, icon -> icon.paintIcon(component, g, 24 * i, 0) }
    // Disposing only releases the Graphics2D; the pixels already drawn stay in the image that is
    // written next.
    g.dispose()
    // An existing file at that path is replaced; the write goes through the standard ImageIO PNG
    // writer.
    ImageIO.write(image, "png", File(args[0]))
    println("${swingIcons.size} Swing icons painted into ${args[0]}")
}

/**
 * Counts the VectorPath leaves under a group by recursion: a path adds 1 and a nested group adds
 * its own count, so a root holding one path and a group of two paths gives 1 + 2 = 3, and an empty
 * group gives 0 because sumOf starts from zero.
 */
private fun paths(group: VectorGroup): Int = group.sumOf {
    // VectorNode is sealed with just these two subtypes, so this when needs no else branch; a
    // group's clip path is not one of its children and is never counted.
    when (it) {
        is VectorPath -> 1
        is VectorGroup -> paths(it)
    }
}
