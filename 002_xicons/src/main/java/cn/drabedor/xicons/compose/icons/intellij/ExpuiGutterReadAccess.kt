/*
 * Lazily builds a 24 by 24 dp vector image on the first read of the extension property and caches
 * it in a private top-level field, so later reads get the same object. Its two paths have the same
 * geometry as ExpuiGutterReadAccessDark: an arrow pointing left, then a diamond-shaped band that
 * is open on the left. Only the two fill colors differ.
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

public val IntellijAIcons.Default.ExpuiGutterReadAccess: ImageVector
    get() {
        // When the cache is already set, this returns early and the builder below never runs
        // again.
        if (_expuiGutterReadAccess != null) {
            return _expuiGutterReadAccess!!
        }
        // The viewport units equal the dp size, yet the paths reach only about x 14.09 and y
        // 13.25, so the right and bottom of the square stay empty.
        _expuiGutterReadAccess = Builder(name = "ExpuiGutterReadAccess", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The arrow is a single closed contour, so the even-odd rule fills it fully. Its tip
            // is at (0, 7) and its shaft ends at x 8.21.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.15f, 3.65f)
                curveTo(3.34f, 3.45f, 3.66f, 3.45f, 3.85f, 3.65f)
                curveTo(4.05f, 3.84f, 4.05f, 4.16f, 3.85f, 4.35f)
                lineTo(1.71f, 6.5f)
                lineTo(7.71f, 6.5f)
                curveTo(7.98f, 6.5f, 8.21f, 6.72f, 8.21f, 7.0f)
                curveTo(8.21f, 7.28f, 7.98f, 7.5f, 7.71f, 7.5f)
                lineTo(1.71f, 7.5f)
                lineTo(3.85f, 9.65f)
                curveTo(4.05f, 9.84f, 4.05f, 10.16f, 3.85f, 10.35f)
                curveTo(3.66f, 10.55f, 3.34f, 10.55f, 3.15f, 10.35f)
                lineTo(0.15f, 7.35f)
                curveTo(0.05f, 7.26f, -0.0f, 7.13f, -0.0f, 7.0f)
                curveTo(-0.0f, 6.87f, 0.05f, 6.74f, 0.15f, 6.65f)
                lineTo(3.15f, 3.65f)
                close()
            }
            // The band is traced as one contour: the inner edge first, then the outer edge, joined
            // by horizontal steps at y 8.5 and 5.5 between x 7.71 and 6.55. This makes a ring
            // about one unit thick with its opening where the arrow shaft ends.
            path(fill = SolidColor(Color(0xFF369650)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.71f, 5.5f)
                lineTo(9.57f, 2.25f)
                curveTo(9.76f, 1.92f, 10.24f, 1.92f, 10.43f, 2.25f)
                lineTo(12.87f, 6.5f)
                curveTo(13.04f, 6.81f, 13.04f, 7.19f, 12.87f, 7.5f)
                lineTo(10.43f, 11.75f)
                curveTo(10.24f, 12.08f, 9.76f, 12.08f, 9.57f, 11.75f)
                lineTo(7.71f, 8.5f)
                horizontalLineTo(6.55f)
                lineTo(8.7f, 12.25f)
                curveTo(9.27f, 13.25f, 10.73f, 13.25f, 11.3f, 12.25f)
                lineTo(13.74f, 7.99f)
                curveTo(14.09f, 7.38f, 14.09f, 6.62f, 13.73f, 6.0f)
                lineTo(11.3f, 1.75f)
                curveTo(10.72f, 0.75f, 9.27f, 0.75f, 8.7f, 1.75f)
                lineTo(6.55f, 5.5f)
                horizontalLineTo(7.71f)
                close()
            }
        }
        .build()
        // Non-null is certain here because the field was set just before.
        return _expuiGutterReadAccess!!
    }

/**
 * Written only by the getter above.
 */
private var _expuiGutterReadAccess: ImageVector? = null
