/*
 * Defines a two-tone icon as a Compose ImageVector on a 24 by 24 viewport, built lazily the first
 * time the extension property is read and cached in a file-private field. Two translucent black
 * paths draw the tone layer, and three opaque black paths draw the outline frame and the glyph
 * shapes on top. Later paths paint over earlier ones, so the tone sits underneath the solid
 * strokes.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Each read returns the same cached instance once it has been built, so the path data below runs
 * at most once per cached value.
 */
public val MaterialIcons.Twotone.Md24Mp: ImageVector
    get() {
        if (_md24Mp != null) {
            return _md24Mp!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit maps to one dp at
        // the default size.
        _md24Mp = ImageVector.Builder(
            name = "Md24Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Alpha 0.3 on black gives the lighter tone. NonZero filling, together with the
            // winding of each subpath, decides which regions stay empty.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                pathFillType = PathFillType.NonZero
            ) {
                // The square from 5 to 19 is traced counterclockwise on screen. Each glyph outline
                // after it runs the opposite way, so the winding numbers cancel to zero and the
                // glyph areas are left untoned.
                moveTo(5.0f, 19.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(19.0f)
                close()
                moveTo(18.0f, 16.0f)
                // A control-point offset of 0.55 on a corner of radius 1 approximates a quarter
                // circle with a cubic curve; for example, (18,16) to (17,17) uses the controls
                // (18,16.55) and (17.55,17).
                curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
                verticalLineTo(16.0f)
                close()
                moveTo(13.0f, 5.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(16.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(18.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.5f)
                close()
                moveTo(6.5f, 9.0f)
                curveTo(6.5f, 8.45f, 6.95f, 8.0f, 7.5f, 8.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 5.5f, 11.0f, 5.95f, 11.0f, 6.5f)
                verticalLineTo(8.0f)
                curveTo(11.0f, 8.55f, 10.55f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(9.0f)
                close()
                moveTo(6.0f, 13.5f)
                curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
                horizontalLineTo(11.5f)
                curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.5f)
                close()
            }
            // This square matches the hole in the lower-right glyph. The subpath at 36 removed
            // tone from that glyph's whole outline, including this inner area, so the square puts
            // the tone back there.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                close()
            }
            // Opaque glyph shapes are drawn over the tone layer. Their outlines repeat the
            // cut-outs made in the first path.
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.5f, 14.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(13.5f)
                curveTo(12.5f, 12.95f, 12.05f, 12.5f, 11.5f, 12.5f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 12.5f, 6.0f, 12.95f, 6.0f, 13.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.0f)
                close()
                // The outer outline of this glyph is wound opposite to the square inside it at
                // 136, so under NonZero that 1.5 by 1.5 square from (15,14) to (16.5,15.5) stays
                // open.
                moveTo(17.0f, 12.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 17.0f, 18.0f, 16.55f, 18.0f, 16.0f)
                verticalLineTo(13.5f)
                curveTo(18.0f, 12.95f, 17.55f, 12.5f, 17.0f, 12.5f)
                close()
                moveTo(16.5f, 15.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                close()
            }
            // This draws the frame: an outer square from 3 to 21 with corners of radius 2, whose
            // controls sit at 1.1 offsets (0.55 times 2).
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.0f, 3.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
                horizontalLineTo(19.0f)
                curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                close()
                // The inner square from 5 to 19 runs opposite to the outer contour, so only a
                // 2-unit-wide ring is filled and the tone layer shows through the middle.
                moveTo(19.0f, 19.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(19.0f)
                close()
            }
            // The two upper glyphs span y 5.5 to 11.5. Their outlines match the subpaths at 46 and
            // 62, traced in reverse order.
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 9.0f, 11.0f, 8.55f, 11.0f, 8.0f)
                verticalLineTo(6.5f)
                curveTo(11.0f, 5.95f, 10.55f, 5.5f, 10.0f, 5.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.5f)
                curveTo(6.95f, 8.0f, 6.5f, 8.45f, 6.5f, 9.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
                // This polygon covers x 13 to 18.5 and has no inner cut-out, so one subpath is
                // enough.
                moveTo(16.0f, 11.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(18.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(16.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(16.0f)
                close()
            }
        }.build()
        // The cached value was assigned just above, so the non-null assertion cannot fail on this
        // path.
        return _md24Mp!!
    }

/**
 * The cache is top-level and private to this file, so one instance is shared by every caller of
 * the property and is never rebuilt while it is non-null.
 */
private var _md24Mp: ImageVector? = null
