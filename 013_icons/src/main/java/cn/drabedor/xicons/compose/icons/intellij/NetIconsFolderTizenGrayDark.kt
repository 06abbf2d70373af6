/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read of the getter assembles five filled paths with the
 * Compose ImageVector builder and stores the result in a file-private field. Every later read
 * returns that same instance. Paths are painted in declaration order, so each one covers those
 * before it: a folder outline, its inset body, a panel, a circular backdrop and a faceted badge on
 * top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Backing cache for the getter; it is null until the first read, then holds the built icon for as
 * long as the field lives.
 */
private var _NetIconsFolderTizenGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFolderTizenGrayDark: ImageVector
    get() {
        // Because of this early return, the builder below runs only until one build has been
        // stored.
        if (_NetIconsFolderTizenGrayDark != null) {
            return _NetIconsFolderTizenGrayDark!!
        }
        // The viewport is 24 units to match the 24 dp size, so one unit is one dp. All paths stay
        // within x and y 0..16, which leaves the right and bottom of the box empty.
        _NetIconsFolderTizenGrayDark = Builder(name = "NetIconsFolderTizenGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Folder silhouette spanning x 1..16 and y 1..15. The next path is inset by one unit
            // on each side, so this fill stays visible only as a one-unit border around the body
            // and tab.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.59f)
                lineTo(9.59f, 1.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                lineTo(8.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                close()
            }
            // Rectangle spanning x 3..14 and y 6..13, painted over the folder body drawn just
            // before it.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Four cubic curves approximate a circle centred at (5.5, 10.5) with radius 5.5. Each
            // control point sits 5.5 × 0.5523 ≈ 3.04 from its end point along the tangent; for
            // example, 5.5 − 3.04 = 2.46. The circle overlaps the folder's lower left and backs
            // the badge drawn next.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 7.46f, 8.54f, 5.0f, 5.5f, 5.0f)
                curveTo(2.46f, 5.0f, 0.0f, 7.46f, 0.0f, 10.5f)
                curveTo(0.0f, 13.54f, 2.46f, 16.0f, 5.5f, 16.0f)
                curveTo(8.54f, 16.0f, 11.0f, 13.54f, 11.0f, 10.5f)
                close()
            }
            // Ten closed four-point subpaths in one path. Neighbouring pairs share a vertex, such
            // as (7.67, 6.61) in the first two, and NonZero filling paints their union in a single
            // color.
            path(fill = SolidColor(Color(0xFF76BCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.24f, 8.41f)
                lineTo(8.27f, 8.96f)
                lineTo(9.69f, 8.4f)
                lineTo(7.67f, 6.61f)
                close()
                moveTo(6.05f, 9.93f)
                lineTo(7.67f, 6.61f)
                lineTo(5.12f, 7.43f)
                lineTo(5.37f, 9.79f)
                close()
                moveTo(8.16f, 11.47f)
                lineTo(7.95f, 12.62f)
                lineTo(8.93f, 13.8f)
                lineTo(10.0f, 11.32f)
                close()
                moveTo(6.34f, 10.81f)
                lineTo(10.0f, 11.32f)
                lineTo(8.43f, 9.15f)
                lineTo(6.27f, 10.12f)
                close()
                moveTo(5.53f, 13.29f)
                lineTo(4.38f, 13.45f)
                lineTo(3.56f, 14.74f)
                lineTo(6.24f, 15.0f)
                close()
                moveTo(5.6f, 11.36f)
                lineTo(6.24f, 15.0f)
                lineTo(7.82f, 12.84f)
                lineTo(6.23f, 11.08f)
                close()
                moveTo(2.99f, 11.35f)
                lineTo(2.48f, 10.3f)
                lineTo(1.0f, 9.92f)
                lineTo(1.59f, 12.56f)
                close()
                moveTo(4.85f, 10.83f)
                lineTo(1.59f, 12.56f)
                lineTo(4.13f, 13.4f)
                lineTo(5.31f, 11.34f)
                close()
                moveTo(4.05f, 8.34f)
                lineTo(4.89f, 7.53f)
                lineTo(4.79f, 6.0f)
                lineTo(2.46f, 7.37f)
                close()
                moveTo(5.12f, 9.94f)
                lineTo(2.46f, 7.37f)
                // Keeps x at 2.46 and drops straight to y 10.06.
                verticalLineTo(10.06f)
                lineTo(4.78f, 10.54f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just completed.
        return _NetIconsFolderTizenGrayDark!!
    }
