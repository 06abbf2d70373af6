/*
 * Builds a 24dp vector icon once and caches it behind an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable field, builds the ImageVector
 * with Compose's Builder only when that field is null, stores the result, and returns it. Five
 * filled paths are stacked in order, and later paths paint over earlier ones: an outline shape, a
 * body with two tabs, a disc, a toothed ring and a small centre disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons150ModuleEngineGray: ImageVector
    get() {
        // Every access after the first returns here, so callers always share the one ImageVector
        // built below.
        if (_netIcons150ModuleEngineGray != null) {
            return _netIcons150ModuleEngineGray!!
        }
        // The viewport matches the default size, so one path unit is 1dp at 24dp. All coordinates
        // stay within 0..16, so the drawing fills only the upper-left part of the canvas.
        _netIcons150ModuleEngineGray = Builder(name = "NetIcons150ModuleEngineGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline traced here is a rectangle spanning x 1..15 and y 3..12, with a raised
            // top strip spanning x 3..13 and y 1..3. It sits behind the next path and extends one
            // unit past it on each side.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 12.0f)
                lineTo(1.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                close()
            }
            // This path has three closed subpaths: tabs at x 4..7 and x 9..12 spanning y 2..3.5,
            // and a body spanning x 2..14 and y 4..11. They do not overlap, so each one fills
            // fully under NonZero.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(9.0f)
                close()
                moveTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                close()
                moveTo(4.0f, 2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(4.0f)
                close()
            }
            // Four cubic curves form a disc of radius 4.5 centred at (4.5, 11.5). It is drawn
            // after the body, so it covers the body's lower-left corner and the area just beyond
            // it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 9.01f, 6.99f, 7.0f, 4.5f, 7.0f)
                curveTo(2.01f, 7.0f, 0.0f, 9.01f, 0.0f, 11.5f)
                curveTo(0.0f, 13.99f, 2.01f, 16.0f, 4.5f, 16.0f)
                curveTo(6.99f, 16.0f, 9.0f, 13.99f, 9.0f, 11.5f)
                close()
            }
            // This single subpath alternates short lines with arcs around the same centre (4.5,
            // 11.5). The arcs with radius 3.47 or 3.73 are the six outer tooth tops, and the arcs
            // with radius 2.57 or 2.67 are the gaps between them.
            path(fill = SolidColor(Color(0xFFC27D1A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.15f, 11.5f)
                arcTo(2.57f, 2.57f, 0.0f, false, false, 7.1f, 10.99f)
                lineTo(7.92f, 10.42f)
                arcTo(3.47f, 3.47f, 0.0f, false, false, 7.17f, 9.16f)
                lineTo(6.25f, 9.56f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 5.35f, 9.05f)
                lineTo(5.25f, 8.07f)
                arcTo(3.73f, 3.73f, 0.0f, false, false, 3.75f, 8.07f)
                lineTo(3.65f, 9.05f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 2.75f, 9.56f)
                lineTo(1.84f, 9.16f)
                arcTo(3.47f, 3.47f, 0.0f, false, false, 1.09f, 10.42f)
                lineTo(1.9f, 10.99f)
                arcTo(2.55f, 2.55f, 0.0f, false, false, 1.9f, 12.01f)
                lineTo(1.09f, 12.58f)
                arcTo(3.47f, 3.47f, 0.0f, false, false, 1.84f, 13.84f)
                lineTo(2.75f, 13.44f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 3.65f, 13.95f)
                lineTo(3.75f, 14.93f)
                arcTo(3.73f, 3.73f, 0.0f, false, false, 5.25f, 14.93f)
                lineTo(5.35f, 13.95f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 6.25f, 13.44f)
                lineTo(7.17f, 13.84f)
                arcTo(3.47f, 3.47f, 0.0f, false, false, 7.92f, 12.58f)
                lineTo(7.1f, 12.01f)
                arcTo(2.57f, 2.57f, 0.0f, false, false, 7.15f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A disc of radius 1.27 (5.77 minus 4.5) shares the ring's centre and is painted
                // last, so it covers the middle of the ring.
                moveTo(5.77f, 11.5f)
                curveTo(5.77f, 10.82f, 5.2f, 10.26f, 4.5f, 10.26f)
                curveTo(3.8f, 10.26f, 3.23f, 10.82f, 3.23f, 11.5f)
                curveTo(3.23f, 12.18f, 3.8f, 12.74f, 4.5f, 12.74f)
                curveTo(5.2f, 12.74f, 5.77f, 12.18f, 5.77f, 11.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _netIcons150ModuleEngineGray!!
    }

/**
 * This field stays null until the first access of the getter, and no code shown here resets it.
 */
private var _netIcons150ModuleEngineGray: ImageVector? = null
