/*
 * Builds a 24×24 dp icon from three filled paths the first time it is read, then caches it. The
 * extension getter checks the file-private backing field and returns the cached vector if there is
 * one. Otherwise it builds the vector and stores it there. Later reads skip the path construction
 * entirely.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The vector is built lazily on the first read and stored in the file-private field, so later
 * reads return the same instance.
 */
public val IntellijMIcons.Default.MpsIcons27RefactoringsModelNewuiDark: ImageVector
    get() {
        if (_MpsIcons27RefactoringsModelNewuiDark != null) {
            return _MpsIcons27RefactoringsModelNewuiDark!!
        }
        // The viewport is 24 units over 24 dp, so each path coordinate maps one-to-one to a dp.
        _MpsIcons27RefactoringsModelNewuiDark = Builder(name = "MpsIcons27RefactoringsModelNewuiDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // With EvenOdd, the first subpath (x 12–15, y 11–13) lies inside the second subpath (x
            // 11–16, y 10–16), so that inner area is left unfilled as a hole.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.54f)
                curveTo(14.3f, 11.0f, 15.0f, 11.31f, 15.0f, 11.95f)
                curveTo(15.0f, 12.6f, 14.29f, 13.0f, 13.55f, 13.0f)
                horizontalLineTo(12.0f)
                close()
                moveTo(14.36f, 13.83f)
                curveTo(15.18f, 13.59f, 16.0f, 13.11f, 16.0f, 11.91f)
                curveTo(16.0f, 10.72f, 14.95f, 10.0f, 13.62f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.33f)
                lineTo(14.77f, 16.0f)
                horizontalLineTo(16.0f)
                lineTo(14.36f, 13.83f)
                close()
            }
            // No fill type is given here, so the default NonZero rule applies. The step down to x
            // 10 from y 9 to 14 keeps this shape out of the corner where the first path sits, so
            // painting it later does not cover that path.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(9.22f)
                // This curve runs one unit above the first path's top edge, which leaves a gap
                // between the two shapes.
                curveTo(14.56f, 9.07f, 14.1f, 9.0f, 13.62f, 9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // This is one closed contour that follows an edge inset by one unit, then returns
            // along the second path's outline. It encloses a one-unit-wide lighter border over the
            // darker fill, open at the notch.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(9.02f)
                curveTo(14.34f, 9.04f, 14.68f, 9.11f, 15.0f, 9.22f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here cannot fail in a
        // single-threaded read.
        return _MpsIcons27RefactoringsModelNewuiDark!!
    }

/**
 * This field is null until the first getter call and is visible only within this file.
 */
private var _MpsIcons27RefactoringsModelNewuiDark: ImageVector? = null
