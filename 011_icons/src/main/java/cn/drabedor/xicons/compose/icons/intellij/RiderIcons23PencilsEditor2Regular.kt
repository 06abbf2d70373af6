/*
 * Builds a stroke-only vector icon of three pencil outlines side by side and exposes it as an
 * extension property on IntellijRIcons.Regular. On first read the getter builds the ImageVector
 * with Compose's Builder and stores it in the private file-level field. Every later read returns
 * that same instance. All three pencils share one path, so one stroke style covers them all.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Regular.RiderIcons23PencilsEditor2: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work is skipped.
        if (_RiderIcons23PencilsEditor2 != null) {
            return _RiderIcons23PencilsEditor2!!
        }
        // The 24 dp default size matches the 24-unit viewport, and the group scales by 2/3, so one
        // path unit draws as 2/3 dp at default size.
        _RiderIcons23PencilsEditor2 = Builder(name = "RiderIcons23PencilsEditor2", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                // With fill null only outlines render; no subpath is closed, so the butt caps give
                // flat open ends at y = 21.
                path(fill = null, stroke = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // First pencil: its sides slant from y = 18.08 to a tip at y = 9.5, seven units
                    // lower than the other two tips at 2.5, so this pencil stands shorter.
                    moveTo(5.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(8.91f, 9.56f)
                    curveTo(8.91f, 9.56f, 8.96f, 9.5f, 9.0f, 9.5f)
                    curveTo(9.04f, 9.5f, 9.08f, 9.52f, 9.09f, 9.56f)
                    lineTo(12.5f, 18.08f)
                    verticalLineTo(21.0f)
                    // A band bows across the pencil where the slant begins, dipping to y = 18.5 at x =
                    // 9.
                    moveTo(5.64f, 18.12f)
                    curveTo(6.47f, 18.27f, 7.94f, 18.5f, 9.0f, 18.5f)
                    curveTo(10.06f, 18.5f, 11.53f, 18.27f, 12.36f, 18.12f)
                    moveTo(10.53f, 13.72f)
                    lineTo(7.33f, 14.03f)
                    // The second pencil is the first shifted 9 units right (5.5 to 14.5), with its
                    // slant starting at 11.08.
                    moveTo(14.5f, 21.0f)
                    verticalLineTo(11.08f)
                    lineTo(17.91f, 2.56f)
                    curveTo(17.91f, 2.56f, 17.96f, 2.5f, 18.0f, 2.5f)
                    curveTo(18.04f, 2.5f, 18.08f, 2.52f, 18.09f, 2.56f)
                    lineTo(21.5f, 11.08f)
                    verticalLineTo(21.0f)
                    moveTo(14.64f, 11.12f)
                    curveTo(15.47f, 11.27f, 16.94f, 11.5f, 18.0f, 11.5f)
                    curveTo(19.06f, 11.5f, 20.53f, 11.27f, 21.36f, 11.12f)
                    moveTo(19.53f, 6.72f)
                    lineTo(16.33f, 7.03f)
                    // The third pencil is the second plus 9 on every x value (for example, tip 18 to
                    // 27).
                    moveTo(23.5f, 21.0f)
                    verticalLineTo(11.08f)
                    lineTo(26.91f, 2.56f)
                    curveTo(26.91f, 2.56f, 26.96f, 2.5f, 27.0f, 2.5f)
                    curveTo(27.04f, 2.5f, 27.08f, 2.52f, 27.09f, 2.56f)
                    lineTo(30.5f, 11.08f)
                    verticalLineTo(21.0f)
                    moveTo(23.64f, 11.12f)
                    curveTo(24.47f, 11.27f, 25.94f, 11.5f, 27.0f, 11.5f)
                    curveTo(28.06f, 11.5f, 29.53f, 11.27f, 30.36f, 11.12f)
                    moveTo(28.53f, 6.72f)
                    lineTo(25.33f, 7.03f)
                }
            }
        }
        .build()
        // This is non-null because the assignment above has just stored the built vector.
        return _RiderIcons23PencilsEditor2!!
    }

private var _RiderIcons23PencilsEditor2: ImageVector? = null
