/*
 * Builds a 24 by 24 dp Compose vector icon once and hands back the same instance on every later
 * read. The getter checks a file-level cache, builds the image on first use, and returns it. The
 * image has three paths painted in order. First a filled panel, then its stroked outline with two
 * short lines, then a pin-shaped marker drawn on top of both.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the icon property, then keeps the built vector.
 */
private var cachedNetIcons96LocalConstRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96LocalConstRiderDay: ImageVector
    get() {
        // A cache hit skips rebuilding the paths.
        if (cachedNetIcons96LocalConstRiderDay != null) {
            return cachedNetIcons96LocalConstRiderDay!!
        }
        // The viewport is 24 units over 24 dp, so each path coordinate maps to one dp.
        cachedNetIcons96LocalConstRiderDay = Builder(name = "NetIcons96LocalConstRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false).apply {
            // Fill only: a rounded rectangle whose lower right corner is cut by an arc, leaving
            // room for the marker.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha =1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.6f, 11.75f)
                // This arc of radius 4.51 runs from (8.6, 11.75) up to (12.5, 5.0) and forms the
                // curved cut.
                arcTo(4.51f, 4.51f, 0.0f, false, true, 12.5f, 5.0f)
                curveTo(13.22f, 5.0f, 13.89f, 5.19f, 14.5f, 5.49f)
                curveTo(14.5f, 4.39f, 13.6f, 3.5f, 12.5f, 3.5f)
                horizontalLineTo(3.5f)
                curveTo(2.4f, 3.5f, 1.5f, 4.4f, 1.5f, 5.5f)
                verticalLineTo(10.5f)
                curveTo(1.5f, 11.6f, 2.4f, 12.5f, 3.5f, 12.5f)
                horizontalLineTo(9.04f)
                lineTo(8.61f, 11.75f)
                close()
            }
            // Stroke only: each moveTo starts a separate open subpath, so the two short lines stay
            // apart from the outline.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 6.5f)
                horizontalLineTo(4.5f)
                moveTo(4.5f, 9.5f)
                horizontalLineTo(7.5f)
                // The outline begins at x 8.46 and stops at (14.4, 4.88), leaving a gap where the
                // marker sits.
                moveTo(8.46f, 12.5f)
                horizontalLineTo(3.5f)
                curveTo(2.4f, 12.5f, 1.5f, 11.6f, 1.5f, 10.5f)
                verticalLineTo(5.5f)
                curveTo(1.5f, 4.4f, 2.4f, 3.5f, 3.5f, 3.5f)
                horizontalLineTo(12.5f)
                curveTo(13.39f, 3.5f, 14.14f, 4.08f, 14.4f, 4.88f)
            }
            // This path is added last, so its fill and stroke cover the shapes beneath.
            path(fill = SolidColor(Color(0xFFFFFAEB)), fillAlpha =1.0f, stroke = SolidColor(Color(0xFFC27D04)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = strokeCapRound,
                    strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 6.5f)
                curveTo(10.84f, 6.5f, 9.5f, 7.84f, 9.5f, 9.5f)
                curveTo(9.5f, 10.05f, 9.65f, 10.56f, 9.9f, 11.0f)
                lineTo(12.5f, 15.5f)
                lineTo(15.1f, 11.0f)
                curveTo(15.35f, 10.56f, 15.5f, 10.05f, 15.5f, 9.5f)
                curveTo(15.5f, 7.84f, 14.16f, 6.5f, 12.5f, 6.5f)
                // The inner circle winds opposite to the outer teardrop, so under NonZero it stays
                // unfilled as a hole.
                moveTo(12.5f, 10.5f)
                curveTo(11.95f, 10.5f, 11.5f, 10.05f, 11.5f, 9.5f)
                curveTo(11.5f, 8.95f, 11.95f, 8.5f, 12.5f, 8.5f)
                curveTo(13.05f, 8.5f, 13.5f, 8.95f, 13.5f, 9.5f)
                curveTo(13.5f, 10.05f, 13.05f, 10.5f, 12.5f, 10.5f)
            }
        }
        .build()
        // The cache was assigned just above, so it is non-null here.
        return cachedNetIcons96LocalConstRiderDay!!
    }
