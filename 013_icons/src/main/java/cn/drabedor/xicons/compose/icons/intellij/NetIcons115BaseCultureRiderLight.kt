/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property on
 * IntellijNIcons.Default, then returns the cached ImageVector on every later read. The getter
 * checks a private file-level field and runs ImageVector.Builder only while that field is null. It
 * then stores the built icon. The icon has two filled paths: a small shape in the top-left corner
 * and a larger glyph made of several subpaths in a second colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon from that point on.
 */
private var _NetIcons115BaseCultureRiderLight: ImageVector? = null

/**
The NetIcons115BaseCultureRiderLight icon.
 */
public val IntellijNIcons.Default.NetIcons115BaseCultureRiderLight: ImageVector
    get() {
        // Returns the stored instance so repeated reads skip rebuilding the path data.
        if (_NetIcons115BaseCultureRiderLight != null) {
            return _NetIcons115BaseCultureRiderLight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _NetIcons115BaseCultureRiderLight = ImageVector.Builder(name = "NetIcons115BaseCultureRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Closed polygon from (4,1) down to (1,4), up to a notch at (4,3.5), then to (7,4). It
            // has nonzero fill and no stroke.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.0f, 1.0f)
                lineTo(1.0f, 4.0f)
                verticalLineTo(6.5f)
                lineTo(4.0f, 3.5f)
                lineTo(7.0f, 6.5f)
                verticalLineTo(4.0f)
                close()
            }
            // All subpaths here are filled together under the nonzero rule. Whether the inner
            // outline starting at (13.79, 11.92) shows as a hole depends on its winding relative
            // to the outer outline.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // First small closed loop, about 1.4 units wide, centred near (10.5, 6).
                moveTo(10.51f, 6.74f)
                curveTo(10.11f, 6.74f, 9.79f, 6.43f, 9.78f, 6.03f)
                curveTo(9.78f, 5.65f, 10.08f, 5.33f, 10.46f, 5.33f)
                horizontalLineTo(10.48f)
                curveTo(10.87f, 5.33f, 11.19f, 5.64f, 11.2f, 6.03f)
                curveTo(11.2f, 6.42f, 10.89f, 6.74f, 10.5f, 6.75f)
                close()
                moveTo(12.32f, 7.23f)
                curveTo(11.41f, 7.21f, 10.51f, 7.46f, 9.74f, 7.94f)
                verticalLineTo(9.19f)
                curveTo(10.42f, 8.59f, 11.31f, 8.25f, 12.22f, 8.25f)
                curveTo(13.26f, 8.25f, 13.79f, 8.9f, 13.79f, 10.19f)
                lineTo(11.51f, 10.51f)
                curveTo(9.84f, 10.74f, 9.0f, 11.57f, 9.0f, 12.99f)
                curveTo(8.96f, 14.23f, 10.02f, 15.19f, 11.42f, 15.19f)
                curveTo(12.4f, 15.19f, 13.3f, 14.69f, 13.75f, 13.82f)
                horizontalLineTo(13.78f)
                verticalLineTo(15.01f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.07f)
                curveTo(15.0f, 8.18f, 14.11f, 7.24f, 12.32f, 7.24f)
                close()
                // This subpath has no close before the next moveTo, so filling joins it back to
                // its start.
                moveTo(13.79f, 11.92f)
                curveTo(13.87f, 13.07f, 13.01f, 14.07f, 11.85f, 14.15f)
                horizontalLineTo(11.7f)
                curveTo(10.99f, 14.24f, 10.34f, 13.73f, 10.25f, 13.01f)
                verticalLineTo(12.89f)
                curveTo(10.25f, 12.12f, 10.51f, 11.61f, 11.96f, 11.41f)
                lineTo(13.79f, 11.16f)
                verticalLineTo(11.92f)
                // Second loop, the same size as the first, shifted 3 units right to near (13.5,
                // 6).
                moveTo(13.5f, 6.74f)
                curveTo(13.11f, 6.74f, 12.8f, 6.43f, 12.8f, 6.04f)
                verticalLineTo(6.03f)
                curveTo(12.8f, 5.65f, 13.09f, 5.34f, 13.47f, 5.33f)
                horizontalLineTo(13.49f)
                curveTo(13.88f, 5.33f, 14.2f, 5.64f, 14.21f, 6.03f)
                curveTo(14.21f, 6.42f, 13.9f, 6.74f, 13.51f, 6.75f)
                close()
            }
        }
        .build()
        return _NetIcons115BaseCultureRiderLight!!
    }
