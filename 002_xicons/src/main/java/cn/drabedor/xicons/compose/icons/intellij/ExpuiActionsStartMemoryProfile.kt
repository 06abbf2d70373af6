/*
 * Lazily builds a 24 by 24 Compose ImageVector for an extension property on IntellijAIcons.Default
 * and caches it in a file-private nullable variable. On the first read, the getter runs
 * ImageVector.Builder with nine solid-filled paths and stores the result; every later read returns
 * that same instance. Paths paint in the order they are added, so later ones cover earlier ones.
 * The picture is a green rounded triangle with a light inside, set over a gray-outlined rounded
 * rectangle that has short horizontal ticks on both sides.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiActionsStartMemoryProfile: ImageVector
    get() {
        // A cached vector is returned as is, so the paths below run at most once per cached value.
        if (_ExpuiActionsStartMemoryProfile != null) {
            return _ExpuiActionsStartMemoryProfile!!
        }
        // The viewport matches the default size, so one viewport unit is one dp and every
        // coordinate below lies between 0 and 24.
        _ExpuiActionsStartMemoryProfile = Builder(name = "ExpuiActionsStartMemoryProfile", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Two subpaths: an outer rounded triangle spanning x 9 to 16.24 and an inner one
            // spanning x 10 to 15.08. With EvenOdd, points inside both count as outside, so only
            // the roughly 1-unit band between them gets the green fill.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.32f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // Retraces the inner triangle outline in the opposite direction and fills the hole
            // left by the ring above with a light color.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                lineTo(14.77f, 11.58f)
                curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                lineTo(10.76f, 14.92f)
                curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
            // Light fill for the rectangle body, spanning x 4 to 12 and y 2 to 14. From (12,
            // 7.49), the edge curves down to (8, 9.5) and then drops to y 14, so the fill stays
            // clear of the triangle.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(4.0f, 2.9f, 4.9f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 2.0f, 12.0f, 2.9f, 12.0f, 4.0f)
                verticalLineTo(7.49f)
                lineTo(11.82f, 7.38f)
                curveTo(10.16f, 6.34f, 8.0f, 7.54f, 8.0f, 9.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 14.0f, 4.0f, 13.1f, 4.0f, 12.0f)
                close()
            }
            // A 1-unit-thick outline built as a filled shape: the outer edge is traced at x 4 to
            // 12, then the path steps back along the inner edge at x 5 to 11. The top edge runs on
            // as a tab to x 15 between y 4 and 5. The right side ends at y 7.05 and the bottom at
            // x 8, which leaves the corner near the triangle open.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 4.0f)
                curveTo(4.0f, 2.9f, 4.9f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 2.0f, 12.0f, 2.9f, 12.0f, 4.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 4.0f, 15.0f, 4.22f, 15.0f, 4.5f)
                curveTo(15.0f, 4.78f, 14.78f, 5.0f, 14.5f, 5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.49f)
                lineTo(11.82f, 7.38f)
                curveTo(11.56f, 7.22f, 11.28f, 7.11f, 11.0f, 7.05f)
                verticalLineTo(4.0f)
                curveTo(11.0f, 3.45f, 10.55f, 3.0f, 10.0f, 3.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 3.0f, 5.0f, 3.45f, 5.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(5.0f, 12.55f, 5.45f, 13.0f, 6.0f, 13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 14.0f, 4.0f, 13.1f, 4.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // Left tick from x 1 to 4 at y 4 to 5. Two quarter curves of radius 0.5 round its left
            // end.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 4.0f)
                lineTo(4.0f, 5.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 5.0f, 1.0f, 4.78f, 1.0f, 4.5f)
                curveTo(1.0f, 4.22f, 1.22f, 4.0f, 1.5f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            // The same tick shape at y 11 to 12.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 12.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 12.0f, 1.0f, 11.78f, 1.0f, 11.5f)
                curveTo(1.0f, 11.22f, 1.22f, 11.0f, 1.5f, 11.0f)
                horizontalLineTo(4.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            // Right tick at y 7.5 to 8.5, reaching to x 15. Its left end runs straight from
            // (12.01, 7.5) to (13.62, 8.5) instead of being rounded, matching the slope of the
            // triangle beside it.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.62f, 8.5f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 8.5f, 15.0f, 8.28f, 15.0f, 8.0f)
                curveTo(15.0f, 7.72f, 14.78f, 7.5f, 14.5f, 7.5f)
                horizontalLineTo(12.01f)
                lineTo(13.62f, 8.5f)
                close()
            }
            // Left tick at y 7.5 to 8.5, level with the right tick above.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.5f, 7.5f)
                curveTo(1.22f, 7.5f, 1.0f, 7.72f, 1.0f, 8.0f)
                curveTo(1.0f, 8.28f, 1.22f, 8.5f, 1.5f, 8.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(1.5f)
                close()
            }
        }
        .build()
        // The variable was assigned the built vector just above, so the non-null assertion holds
        // here.
        return _ExpuiActionsStartMemoryProfile!!
    }

/**
 * Backing cache for the getter, null until the first read; it is private to this file, so only
 * that getter assigns it.
 */
private var _ExpuiActionsStartMemoryProfile: ImageVector? = null
