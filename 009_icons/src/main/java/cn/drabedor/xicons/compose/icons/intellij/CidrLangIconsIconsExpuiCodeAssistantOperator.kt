/*
 * Builds a 24×24 vector icon once, on first read of the extension property, and keeps it in a
 * file-private cache. Later reads return that same ImageVector instance. The icon is two layered
 * paths drawn in order: a filled and stroked rounded square, then an even-odd filled ring inside
 * it.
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
import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the getter's first build; the getter's also block is the only writer.
 */
private var cachedOperatorIcon: ImageVector? = null

val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantOperator: ImageVector
    get() {
        // A non-null cache ends the getter here, so later reads skip rebuilding the path data.
        cachedOperatorIcon?.let { return it }
        // The viewport and default size are both 24, so one path unit maps to one dp.
        return ImageVector.Builder(
            name = "CidrLangIconsIconsExpuiCodeAssistantOperator",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // shape 0
            addPath(
                pathData = PathBuilder().apply {
                    // Traces a square from 2.5 to 13.5 on both axes, with corners rounded by
                    // quarter arcs of radius 1.5. For example, the first arc runs from (12, 2.5)
                    // to (13.5, 4). The 1-unit stroke is centred on this edge, so the drawn
                    // outline spans about 2 to 14.
                    moveTo(4f, 2.5f)
                    lineTo(12f, 2.5f)
                    arcTo(1.5f, 1.5f, 0f, false, true, 13.5f, 4f)
                    lineTo(13.5f, 12f)
                    arcTo(1.5f, 1.5f, 0f, false, true, 12f, 13.5f)
                    lineTo(4f, 13.5f)
                    arcTo(1.5f, 1.5f, 0f, false, true, 2.5f, 12f)
                    lineTo(2.5f, 4f)
                    arcTo(1.5f, 1.5f, 0f, false, true, 4f, 2.5f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFFFFF7F7)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )
            // shape 1
            addPath(
                pathData = PathBuilder().apply {
                    // The outer loop is made of four cubic curves joined by zero-length vertical
                    // steps, spanning x and y from 5 to 11 around the centre (8, 8).
                    moveTo(7.99f, 11f)
                    curveTo(6.23f, 11f, 5f, 9.65f, 5f, 8.02f)
                    verticalLineTo(8f)
                    curveTo(5f, 6.37f, 6.25f, 5f, 8.01f, 5f)
                    curveTo(9.77f, 5f, 11f, 6.35f, 11f, 7.98f)
                    verticalLineTo(8f)
                    curveTo(11f, 9.63f, 9.75f, 11f, 7.99f, 11f)
                    close()
                    // The inner loop spans about 6.06 to 9.94. Under EvenOdd, points inside both
                    // loops are left unfilled, so only the band between them is painted whatever
                    // direction each loop runs.
                    moveTo(8.01f, 10.06f)
                    curveTo(9.15f, 10.06f, 9.94f, 9.14f, 9.94f, 8.02f)
                    verticalLineTo(8f)
                    curveTo(9.94f, 6.87f, 9.13f, 5.94f, 7.99f, 5.94f)
                    curveTo(6.85f, 5.94f, 6.06f, 6.86f, 6.06f, 7.98f)
                    verticalLineTo(8f)
                    curveTo(6.06f, 9.13f, 6.87f, 10.06f, 8.01f, 10.06f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )
        }.build().also { cachedOperatorIcon = it }
    }
