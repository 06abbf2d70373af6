/*
 * Builds the Regular BinFull vector image once, using the same lazy caching as the Filled getter.
 * Its single path has four subpaths. The first is the outer outline, traced clockwise on screen.
 * The other three run the other way, so non-zero winding leaves them empty and only bands of the
 * outline are painted.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Top-level private scope makes this a separate variable from the Filled file's variable of the
 * same name.
 */
private var _BinFull: ImageVector? = null

public val FluentIcons.Regular.BinFull: ImageVector
    get() {
        if (_BinFull != null) {
            // The cached value is reused. The !! is required because a top-level var cannot be
            // smart-cast.
            return _BinFull!!
        }
        // The 24-unit viewport is drawn over 24.dp, so one path unit maps to one dp at the default
        // size.
        _BinFull = Builder(
            name = "BinFull",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With a null stroke and a zero width, the stroke settings draw nothing, and the fill
            // alone forms the icon.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(17.38f, 2.35f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.16f, 3.38f)
                lineTo(5.3f, 11.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(10.25f)
                // This cubic curve has its control points on the corner's sides. It rounds the
                // corner from (9.5, 10.25) to (11.25, 8.5), a radius of 1.75 that the Filled path
                // draws with arcTo.
                curveTo(9.5f, 9.28f, 10.28f, 8.5f, 11.25f, 8.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(7.75f)
                curveTo(14.5f, 6.78f, 15.28f, 6.0f, 16.25f, 6.0f)
                horizontalLineTo(19.25f)
                curveTo(20.22f, 6.0f, 21.0f, 6.78f, 21.0f, 7.75f)
                verticalLineTo(11.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.0f, 11.75f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 22.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 18.75f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.34f, 11.12f)
                lineTo(16.34f, 2.12f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.38f, 2.34f)
                close()
                // This subpath runs counter-clockwise, against the outline, so the box from x 16
                // to 19.5 and y 7.5 to 11 stays empty.
                moveTo(19.5f, 11.0f)
                verticalLineTo(7.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 19.25f, 7.5f)
                horizontalLineTo(16.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 16.0f, 7.75f)
                verticalLineTo(11.0f)
                horizontalLineTo(19.5f)
                close()
                // It is also reversed, and it empties x 11 to 14.5 across y 10 to 11.
                moveTo(14.5f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 11.0f, 10.25f)
                verticalLineTo(11.0f)
                horizontalLineTo(14.5f)
                close()
                // This reversed subpath clears x 3.5 to 20.5 and y 12.5 to 20.5. Because the outer
                // edges sit at 2 and 22, a 1.5-wide border remains; for example, 22 minus 20.5
                // gives 1.5 at the bottom.
                moveTo(3.5f, 12.5f)
                verticalLineTo(18.75f)
                curveTo(3.5f, 19.72f, 4.28f, 20.5f, 5.25f, 20.5f)
                horizontalLineTo(18.75f)
                // The radius of 1.75 equals the outer radius of 3.25 minus the 1.5 border. That
                // keeps the inner corner concentric with the outer one.
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.5f, 18.75f)
                verticalLineTo(12.5f)
                horizontalLineTo(3.5f)
                close()
            }
        }.build()
        // The getter has just assigned the value, so the !! here only satisfies the compiler.
        return _BinFull!!
    }
