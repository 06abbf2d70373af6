/*
 * Builds one 24 by 24 dp vector icon on first read and keeps it in a file-private cache, so every
 * later read returns the same ImageVector. The getter opens an ImageVector.Builder with a 24-unit
 * viewport and calls seven private builder extensions in a fixed order, each appending one filled,
 * unstroked path. Later paths paint over earlier ones, so the dark backing shapes must come before
 * the coloured and light shapes set inside them. All drawn geometry stays within 0..16 on both
 * axes, so the icon fills only the upper-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the cached vector when one exists; otherwise it builds the vector, stores it, and
 * returns the stored instance.
 */
public val IntellijNIcons.Default.NetIcons82FuncZoneGenerateGrayDark: ImageVector
    get() {
        if (cachedNetIcons82FuncZoneGenerateGrayDark != null) {
            return cachedNetIcons82FuncZoneGenerateGrayDark!!
        }
        // Runs only while the cache is still null, so the paths are built at most once per
        // successful cache fill.
        cachedNetIcons82FuncZoneGenerateGrayDark = ImageVector.Builder(
            name = "NetIcons82FuncZoneGenerateGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: a transparent bounds square first, then the dark
            // outlines, then the blue arrow and the light blocks, and last the dark insets drawn
            // on top of those blocks.
            netIcons82FuncZoneGenerateGrayDarkShape0Part0()
            netIcons82FuncZoneGenerateGrayDarkShape1Part0()
            netIcons82FuncZoneGenerateGrayDarkShape2Part0()
            netIcons82FuncZoneGenerateGrayDarkShape3Part0()
            netIcons82FuncZoneGenerateGrayDarkShape4Part0()
            netIcons82FuncZoneGenerateGrayDarkShape5Part0()
            netIcons82FuncZoneGenerateGrayDarkShape6Part0()
        }.build()
        return cachedNetIcons82FuncZoneGenerateGrayDark!!
    }

/**
 * Stays null until the getter first runs, then holds the built icon for the rest of the process.
 */
private var cachedNetIcons82FuncZoneGenerateGrayDark: ImageVector? = null

/**
 * Fills the square from (0,0) to (16,16) with white at alpha 0, so it paints nothing visible but
 * still spans the full 0..16 drawing area.
 */
private fun ImageVector.Builder.netIcons82FuncZoneGenerateGrayDarkShape0Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Dark backing shape behind the two light blocks: it steps in to (11.09,8.5) on the left and cuts
 * 45-degree corners such as (13.41,0) to (16,2.59).
 */
private fun ImageVector.Builder.netIcons82FuncZoneGenerateGrayDarkShape1Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(7.59f, 12.0f)
            lineTo(11.09f, 8.5f)
            lineTo(7.59f, 5.0f)
            lineTo(12.59f, 0.0f)
            lineTo(13.41f, 0.0f)
            lineTo(16.0f, 2.59f)
            lineTo(16.0f, 5.41f)
            lineTo(13.91f, 7.5f)
            lineTo(16.0f, 9.59f)
            lineTo(16.0f, 12.41f)
            lineTo(12.41f, 16.0f)
            lineTo(11.59f, 16.0f)
            lineTo(7.59f, 12.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Dark arrow-shaped backing with its tip at (10,8.5) and its shaft running from x=0 between y=6
 * and y=11; the blue arrow is drawn over it.
 */
private fun ImageVector.Builder.netIcons82FuncZoneGenerateGrayDarkShape2Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(5.46f, 4.0f)
            lineTo(3.0f, 4.0f)
            lineTo(3.0f, 5.0f)
            lineTo(3.59f, 6.0f)
            lineTo(-0.0f, 6.0f)
            lineTo(-0.0f, 11.0f)
            lineTo(3.59f, 11.0f)
            lineTo(3.0f, 12.0f)
            lineTo(3.0f, 13.0f)
            lineTo(5.46f, 13.0f)
            lineTo(10.0f, 8.5f)
            lineTo(5.46f, 4.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Blue arrow drawn inside the previous shape, with its tip at (8.5,8.5) against the backing tip at
 * (10,8.5) and its shaft from x=1 to x=5, so a dark rim stays visible around it.
 */
private fun ImageVector.Builder.netIcons82FuncZoneGenerateGrayDarkShape3Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(5.0f, 12.0f)
            lineTo(4.0f, 12.0f)
            lineTo(5.0f, 10.0f)
            lineTo(1.0f, 10.0f)
            lineTo(1.0f, 7.0f)
            lineTo(5.0f, 7.0f)
            lineTo(4.0f, 5.0f)
            lineTo(5.0f, 5.0f)
            lineTo(8.5f, 8.5f)
            lineTo(5.0f, 12.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF7CBEFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Light block in the lower lobe of the dark backing from Shape1, spanning x 9..15 and y 8..15.
 */
private fun ImageVector.Builder.netIcons82FuncZoneGenerateGrayDarkShape4Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 10.0f)
            lineTo(13.0f, 8.0f)
            lineTo(9.0f, 12.0f)
            lineTo(12.0f, 15.0f)
            lineTo(15.0f, 12.0f)
            lineTo(15.0f, 10.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Same outline as the previous block shifted up by 7 units: for example (15,10) becomes (15,3) and
 * (12,15) becomes (12,8).
 */
private fun ImageVector.Builder.netIcons82FuncZoneGenerateGrayDarkShape5Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 3.0f)
            lineTo(13.0f, 1.0f)
            lineTo(9.0f, 5.0f)
            lineTo(12.0f, 8.0f)
            lineTo(15.0f, 5.0f)
            lineTo(15.0f, 3.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Dark insets drawn over the two light blocks, each about one unit inside its block, so only a
 * light rim of each block stays visible.
 */
private fun ImageVector.Builder.netIcons82FuncZoneGenerateGrayDarkShape6Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(12.0f, 6.59f)
            lineTo(14.0f, 4.59f)
            lineTo(14.0f, 3.41f)
            lineTo(13.0f, 2.41f)
            lineTo(10.41f, 5.0f)
            // Starts the second subpath without closing the first; filling treats the open first
            // subpath as closed from (10.41,5) back to (12,6.59). The two subpaths do not overlap,
            // so even-odd filling paints both.
            moveTo(10.41f, 12.0f)
            lineTo(13.0f, 9.41f)
            lineTo(14.0f, 10.41f)
            lineTo(14.0f, 11.59f)
            lineTo(12.0f, 13.59f)
            lineTo(10.41f, 12.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}
