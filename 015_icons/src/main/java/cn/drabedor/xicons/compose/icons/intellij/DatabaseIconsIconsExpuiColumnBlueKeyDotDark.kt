/*
 * Builds a 24 by 24 vector icon once and hands out the same instance on every later read. The
 * getter checks a private file-level cache, fills it on first access by stacking four solid-filled
 * paths in a Builder, then returns the cached value. Paths are painted in the order they are
 * added, so later ones cover earlier ones where they overlap. The cache variable is the only
 * shared state, and nothing in this file ever clears it.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Extension property on IntellijDIcons.Default whose getter returns the cached vector, so the path
 * data is turned into an ImageVector only on the first read.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnBlueKeyDotDark: ImageVector
    get() {
        // A non-null cache means build() has already run, so the stored instance is returned
        // unchanged.
        if (_DatabaseIconsIconsExpuiColumnBlueKeyDotDark != null) {
            return _DatabaseIconsIconsExpuiColumnBlueKeyDotDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; for example,
        // point (14, 11.95) lands 14dp from the left and 11.95dp from the top.
        _DatabaseIconsIconsExpuiColumnBlueKeyDotDark = Builder(name =
                "DatabaseIconsIconsExpuiColumnBlueKeyDotDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd: the outer contour is a circle of radius 2.5 centred at (13.5, 9.5) with a
            // stem down to y 16 and a tab out to x 16 between y 14 and 15. The inner circle of
            // radius 1.5 has the same centre, so even-odd leaves it hollow and the round part
            // becomes a ring 1 unit thick.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 11.95f)
                curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
                curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
                curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
                curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.95f)
                close()
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                close()
            }
            // Fills the strip from x 2 to 5 below y 3. Its lower edge curves along the top of the
            // ring drawn last, centred at (2.5, 13.5), so the two shapes meet without overlapping.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(10.04f)
                curveTo(2.16f, 10.01f, 2.33f, 10.0f, 2.5f, 10.0f)
                curveTo(3.48f, 10.0f, 4.36f, 10.4f, 5.0f, 11.05f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Outline of a rounded frame from x 1 to 15. Its edges stop at y 10.04 and 10.34 where
            // they reach the lower-left ring, and at y 6.04 and 6.34 above the circle of the first
            // path, whose top is at y 7. The bar from y 13 to 14 ends at x 12, just short of that
            // path's stem at x 13.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.05f)
                curveTo(5.62f, 11.68f, 6.0f, 12.55f, 6.0f, 13.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(6.04f)
                curveTo(14.35f, 6.09f, 14.69f, 6.19f, 15.0f, 6.34f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(10.34f)
                curveTo(1.31f, 10.19f, 1.65f, 10.09f, 2.0f, 10.04f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
            }
            // Ring with an outer radius of 2.5 and an inner radius of 1.5 around (2.5, 13.5). As
            // in the first path, even-odd filling leaves the inner circle empty.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                close()
                moveTo(4.0f, 13.5f)
                curveTo(4.0f, 14.33f, 3.33f, 15.0f, 2.5f, 15.0f)
                curveTo(1.67f, 15.0f, 1.0f, 14.33f, 1.0f, 13.5f)
                curveTo(1.0f, 12.67f, 1.67f, 12.0f, 2.5f, 12.0f)
                curveTo(3.33f, 12.0f, 4.0f, 12.67f, 4.0f, 13.5f)
                close()
            }
        }
        .build()
        // By this point the cache was filled either by an earlier call or by the build just above,
        // so the non-null assertion holds.
        return _DatabaseIconsIconsExpuiColumnBlueKeyDotDark!!
    }

/**
 * Starts as null and is written only by the getter above.
 */
private var _DatabaseIconsIconsExpuiColumnBlueKeyDotDark: ImageVector? = null
