/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private field, exposed as an
 * extension property on IntellijMIcons.Default. The first read runs the Builder, adds four filled
 * paths, calls build and stores the result. Every later read returns that same ImageVector. Paths
 * are drawn in order: a translucent pink disc, a dark dot and hook over it, and a gray square
 * outline in the top-right corner.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _MpsIcons33QueryTableContribution: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons33QueryTableContribution: ImageVector
    get() {
        // Once the cache is set, the getter returns it without building again.
        if (_MpsIcons33QueryTableContribution != null) {
            return _MpsIcons33QueryTableContribution!!
        }
        // The viewport equals the default size, so one path unit draws as one dp.
        _MpsIcons33QueryTableContribution = Builder(name = "MpsIcons33QueryTableContribution",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The pink disc has centre (8,8) and radius 7. It is cut where x is at least 10 and y
            // is at most 6, leaving the corner free for the square outline. Opacity comes from the
            // colour's 0.6 alpha, since fillAlpha is 1.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 1.29f)
                curveTo(9.37f, 1.1f, 8.69f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 7.31f, 14.9f, 6.63f, 14.71f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(1.29f)
                close()
            }
            // A 1 by 1 square spanning x 7.5 to 8.5 and y 10 to 11, placed below the hook.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 11.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(11.0f)
                close()
            }
            // The hook runs as an arc from (6,7) over (8,5) to (10,7), then a stem that narrows
            // down to y 9.5.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 5.0f)
                curveTo(6.9f, 5.0f, 6.0f, 5.9f, 6.0f, 7.0f)
                horizontalLineTo(7.0f)
                curveTo(7.0f, 6.45f, 7.45f, 6.0f, 8.0f, 6.0f)
                curveTo(8.55f, 6.0f, 9.0f, 6.45f, 9.0f, 7.0f)
                curveTo(9.0f, 8.0f, 7.5f, 7.88f, 7.5f, 9.5f)
                horizontalLineTo(8.5f)
                curveTo(8.5f, 8.38f, 10.0f, 8.25f, 10.0f, 7.0f)
                curveTo(10.0f, 5.9f, 9.11f, 5.0f, 8.0f, 5.0f)
                close()
            }
            // With EvenOdd filling, the inner rectangle (x 12 to 15, y 1 to 4) cuts a hole in the
            // outer one (x 11 to 16, y 0 to 5). This leaves a gray frame one unit wide.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 5.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(12.0f, 4.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(4.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _MpsIcons33QueryTableContribution!!
    }
