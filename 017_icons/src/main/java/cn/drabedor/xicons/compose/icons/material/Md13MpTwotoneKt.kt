/*
 * Builds a 24 by 24 two-tone vector icon on first access and caches it in a file-private field, so
 * later reads return the same ImageVector. The builder paints seven filled paths in the order
 * listed, and later paths cover earlier ones. The 30%-alpha black paths form a tinted backdrop.
 * The opaque black paths draw a frame and four shapes over it. Every path uses NonZero filling, so
 * the direction each subpath is traced decides whether an inner subpath becomes a hole.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Extension property on MaterialIcons.Twotone whose getter does the lazy building, so nothing is
 * allocated until the icon is first read.
 */
public val MaterialIcons.Twotone.Md13Mp: ImageVector
    get() {
        // Fast path: once _Md13Mp holds a value, it is returned without building anything.
        if (_Md13Mp != null) {
            return _Md13Mp!!
        }
        // The viewport matches the default size in dp, so one path unit is 1dp at 24dp; drawn at
        // 48dp, the point (12, 10) lands at (24dp, 20dp).
        _Md13Mp = ImageVector.Builder(name = "Md13Mp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Translucent backdrop filling the square inside the frame; the four later subpaths in
            // this block cut holes in it where the opaque shapes sit.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The square is traced from (5,19) rightward along the bottom and then up the
                // right side, which is the opposite turn to each subpath below.
                moveTo(5.0f, 19.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(19.0f)
                close()
                // This subpath runs down the right edge at x=18, opposite to the square, so under
                // NonZero the windings +1 and -1 sum to 0 and its inside is left unfilled.
                moveTo(18.0f, 13.5f)
                verticalLineTo(16.0f)
                curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
                close()
                moveTo(12.0f, 10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(15.5f)
                curveTo(16.05f, 5.5f, 16.5f, 5.95f, 16.5f, 6.5f)
                verticalLineTo(10.5f)
                curveTo(16.5f, 11.05f, 16.05f, 11.5f, 15.5f, 11.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(7.0f, 5.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.5f)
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
            // Opaque shape covering x 7 to 10 and y 5.5 to 11.5, the same outline as the fourth
            // subpath cut out of the backdrop.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.5f, 11.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.5f)
                close()
            }
            // Repeats the previous outline with the 30% tint; because it is painted after the
            // opaque fill, it is drawn on top of it.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.5f, 11.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.5f)
                close()
            }
            // Opaque shape spanning x 12 to 16.5 and y 5.5 to 11.5, with rounded right corners
            // built by cubic curves of about 1 unit radius.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(16.5f, 10.5f)
                verticalLineTo(6.5f)
                curveTo(16.5f, 5.95f, 16.05f, 5.5f, 15.5f, 5.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(15.5f)
                curveTo(16.05f, 11.5f, 16.5f, 11.05f, 16.5f, 10.5f)
                close()
            }
            // Tinted version of the previous outline plus a second subpath that is painted where
            // the later opaque path leaves its hole.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(16.5f, 10.5f)
                verticalLineTo(6.5f)
                curveTo(16.5f, 5.95f, 16.05f, 5.5f, 15.5f, 5.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(15.5f)
                curveTo(16.05f, 11.5f, 16.5f, 11.05f, 16.5f, 10.5f)
                close()
                // The 1.5 by 1.5 square at (15,14) is tinted here, so the hole in the lower-right
                // opaque shape shows the 30% tone and not the background.
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                close()
            }
            // Opaque lower row: one shape between x 6 and 12.5, one between 13.5 and 18, and an
            // inner square that becomes a hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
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
                // The outer edge is traced rightward along y=18.5 and then up x=18, while the
                // square below runs the other way, so that square is not filled.
                moveTo(13.5f, 18.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 17.0f, 18.0f, 16.55f, 18.0f, 16.0f)
                verticalLineTo(13.5f)
                curveTo(18.0f, 12.95f, 17.55f, 12.5f, 17.0f, 12.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(18.5f)
                close()
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                close()
            }
            // Opaque frame, drawn last so that it sits above everything else.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The outer rounded rectangle spans 3 to 21 on both axes; each corner curve covers
                // 2 units, from (5,3) to (3,5).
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
                // The inner square 5 to 19 is traced against the outer outline, so only the 2-unit
                // ring between them is filled.
                moveTo(19.0f, 19.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(19.0f)
                close()
            }
        }
        .build()
        // The assignment just above leaves the field non-null, so the non-null assertion returns
        // the newly built icon.
        return _Md13Mp!!
    }

/**
 * Backing cache for the getter; it starts as null, is set on the first read, and is not reset
 * anywhere in this code.
 */
private var _Md13Mp: ImageVector? = null
