/*
 * Lazily builds a 24 by 24 dp vector icon out of three filled paths and caches it in a
 * file-private variable, so every read after the first returns the same ImageVector. The getter
 * creates the builder, has each private extension append one path, then stores the built result.
 * Two paths form a broken ring, one faint, one solid, and the third draws an exclamation mark in
 * the solid ring's colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call and then holds the built vector; nothing here resets it,
 * so later reads never rebuild.
 */
private var cachedNetIcons126AnalysingWarnings6RiderDark: ImageVector? = null
public val IntellijNIcons.Default.NetIcons126AnalysingWarnings6RiderDark: ImageVector
    get() {
        if (cachedNetIcons126AnalysingWarnings6RiderDark != null) {
            return cachedNetIcons126AnalysingWarnings6RiderDark!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp when drawn at 24 dp.
        val builder = ImageVector.Builder(
            name = "NetIcons126AnalysingWarnings6RiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Paths paint in the order added, so each later shape lies over the earlier ones.
        builder.addNetIcons126AnalysingWarnings6RiderDarkShape0()
        builder.addNetIcons126AnalysingWarnings6RiderDarkShape1()
        builder.addNetIcons126AnalysingWarnings6RiderDarkShape2()
        cachedNetIcons126AnalysingWarnings6RiderDark = builder.build()
        return cachedNetIcons126AnalysingWarnings6RiderDark!!
    }

private fun ImageVector.Builder.addNetIcons126AnalysingWarnings6RiderDarkShape0() {
    addPath(
        pathData = PathData {
            // Thin left arc at 70% opacity: the outer edge runs with radius 7.03 from (5.84, 1.35)
            // to (1, 8), and the inner edge returns with radius 5.95, leaving a band about 1 unit
            // thick.
            moveTo(2.0f, 8.0f)
            curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
            lineTo(5.84f, 1.35f)
            arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 8.0f)
            curveTo(1.0f, 9.44f, 1.45f, 10.88f, 2.34f, 12.11f)
            lineTo(3.15f, 11.52f)
            arcTo(5.95f, 5.95f, 0.0f, false, true, 2.0f, 8.0f)
        },
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(4289704371).copy(alpha = 0.7f)),
    )
}

private fun ImageVector.Builder.addNetIcons126AnalysingWarnings6RiderDarkShape1() {
    addPath(
        pathData = PathData {
            // Ring band centred on (8, 8) with outer radius 7 (15 - 8) and inner radius 5.5 (13.5
            // - 8), running clockwise from the top to its lower-left end near (3.89, 13.65).
            moveTo(8.0f, 1.0f)
            verticalLineTo(2.5f)
            curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
            curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
            curveTo(6.84f, 13.5f, 5.71f, 13.13f, 4.77f, 12.44f)
            lineTo(3.89f, 13.65f)
            curveTo(5.08f, 14.52f, 6.52f, 14.99f, 8.0f, 14.99f)
            curveTo(11.85f, 14.99f, 15.0f, 11.84f, 15.0f, 7.99f)
            curveTo(15.0f, 4.14f, 11.85f, 1.0f, 8.0f, 1.0f)
        },
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(4293961522)),
    )
}

private fun ImageVector.Builder.addNetIcons126AnalysingWarnings6RiderDarkShape2() {
    addPath(
        pathData = PathData {
            // Exclamation mark: a 2 by 2 dot spanning x 7 to 9 and y 10 to 12, then a bar 2 wide
            // at y 4 that narrows to 1 wide (7.5 to 8.5) at y 9.
            moveTo(7.0f, 12.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(7.0f)
            close()
            moveTo(8.5f, 9.0f)
            horizontalLineTo(7.5f)
            lineTo(7.0f, 4.0f)
            horizontalLineTo(9.0f)
            close()
        },
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(4293961522)),
    )
}
