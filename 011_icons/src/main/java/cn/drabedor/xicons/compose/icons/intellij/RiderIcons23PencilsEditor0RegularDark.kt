/*
 * Supplies another vector icon on IntellijRIcons.Default, built on the first read of the property
 * and reused after that. Its single path is stroked and never filled, and it is made of open
 * subpaths. These form three copies of the same shape placed 9 units apart along x. Each copy is
 * an outline that rises to a peak, with a curve across it and a short slanted stroke inside.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon and stays null until the first read.
 */
private var _RiderIcons23PencilsEditor0RegularDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons23PencilsEditor0RegularDark: ImageVector
    get() {
        if (_RiderIcons23PencilsEditor0RegularDark != null) {
            // Returns the stored instance without rebuilding it. The double-bang is needed because
            // a mutable top-level property cannot be smart-cast after the null check.
            return _RiderIcons23PencilsEditor0RegularDark!!
        }
        _RiderIcons23PencilsEditor0RegularDark = ImageVector.Builder(
            name = "RiderIcons23PencilsEditor0RegularDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                // Butt caps end each stroke exactly at its endpoints, which shows at every end here
                // because none of the subpaths is closed.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF9AA7B0)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first shape rises from (5.5, 21) to a peak near (9, 9.5) and comes back down
                    // to (12.5, 21), and it is left open.
                    moveTo(5.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(8.91f, 9.56f)
                    curveTo(8.91f, 9.56f, 8.96f, 9.5f, 9.0f, 9.5f)
                    curveTo(9.04f, 9.5f, 9.08f, 9.52f, 9.09f, 9.56f)
                    lineTo(12.5f, 18.08f)
                    verticalLineTo(21.0f)
                    // Each moveTo starts a new subpath, so no line joins it to the previous point.
                    // This curve spans the shape at about y = 18.5.
                    moveTo(5.64f, 18.12f)
                    curveTo(6.47f, 18.27f, 7.94f, 18.5f, 9.0f, 18.5f)
                    curveTo(10.06f, 18.5f, 11.53f, 18.27f, 12.36f, 18.12f)
                    // A single short segment runs from (10.53, 13.72) to (7.33, 14.03) inside the
                    // first shape.
                    moveTo(10.53f, 13.72f)
                    lineTo(7.33f, 14.03f)
                    // The second shape repeats the first with every x shifted by 9, so the base start
                    // moves from 5.5 to 14.5.
                    moveTo(14.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(17.91f, 9.56f)
                    curveTo(17.91f, 9.56f, 17.96f, 9.5f, 18.0f, 9.5f)
                    curveTo(18.04f, 9.5f, 18.08f, 9.52f, 18.09f, 9.56f)
                    lineTo(21.5f, 18.08f)
                    verticalLineTo(21.0f)
                    moveTo(14.64f, 18.12f)
                    curveTo(15.47f, 18.27f, 16.94f, 18.5f, 18.0f, 18.5f)
                    curveTo(19.06f, 18.5f, 20.53f, 18.27f, 21.36f, 18.12f)
                    moveTo(19.53f, 13.72f)
                    lineTo(16.33f, 14.03f)
                    // The third copy is shifted by another 9 units and starts at x = 23.5.
                    moveTo(23.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(26.91f, 9.56f)
                    curveTo(26.91f, 9.56f, 26.96f, 9.5f, 27.0f, 9.5f)
                    curveTo(27.04f, 9.5f, 27.08f, 9.52f, 27.09f, 9.56f)
                    lineTo(30.5f, 18.08f)
                    verticalLineTo(21.0f)
                    moveTo(23.64f, 18.12f)
                    curveTo(24.47f, 18.27f, 25.94f, 18.5f, 27.0f, 18.5f)
                    curveTo(28.06f, 18.5f, 29.53f, 18.27f, 30.36f, 18.12f)
                    moveTo(28.53f, 13.72f)
                    lineTo(25.33f, 14.03f)
                }
            }
        }.build()

        // Returns the instance just stored by the assignment above.
        return _RiderIcons23PencilsEditor0RegularDark!!
    }
