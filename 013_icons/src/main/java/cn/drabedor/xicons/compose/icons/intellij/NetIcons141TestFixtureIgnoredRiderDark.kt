/*
 * Defines a 24 dp Compose vector icon as an extension property on IntellijNIcons.Default. The icon
 * is built the first time it is read and cached in a private file-level variable, so later reads
 * return that same ImageVector. On a cache miss, the getter builds three solid-filled paths: red,
 * then grey, then green. They are drawn in that order, so each later path paints over the earlier
 * ones where they overlap.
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

public val IntellijNIcons.Default.NetIcons141TestFixtureIgnoredRiderDark: ImageVector
    get() {
        // Once the cache is set, the builder is skipped entirely, so changes to the path data only
        // appear in a fresh process.
        if (_NetIcons141TestFixtureIgnoredRiderDark != null) {
            return _NetIcons141TestFixtureIgnoredRiderDark!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size;
        // for example, point (12, 12) is the centre.
        _NetIcons141TestFixtureIgnoredRiderDark = Builder(name =
                "NetIcons141TestFixtureIgnoredRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The red shape is a thin quadrilateral band that runs from (2, 13.16) up to (13.15,
            // 2), about 0.85 units thick.
            path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 13.16f)
                lineTo(13.15f, 2.0f)
                lineTo(14.0f, 2.85f)
                lineTo(2.85f, 14.0f)
                close()
            }
            // The grey path holds four separate subpaths. Each starts with moveTo and ends with
            // close, and all are filled with the NonZero rule.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 8.0f)
                curveTo(4.5f, 8.15f, 4.52f, 8.3f, 4.54f, 8.45f)
                lineTo(2.51f, 10.48f)
                arcTo(8.13f, 8.13f, 0.0f, false, true, 0.99f, 8.0f)
                arcTo(7.54f, 7.54f, 0.0f, false, true, 7.99f, 3.0f)
                curveTo(8.58f, 3.0f, 9.17f, 3.09f, 9.74f, 3.24f)
                lineTo(8.43f, 4.55f)
                curveTo(8.28f, 4.53f, 8.13f, 4.51f, 7.98f, 4.51f)
                curveTo(6.05f, 4.51f, 4.48f, 6.08f, 4.48f, 8.01f)
                close()
                moveTo(11.41f, 8.1f)
                curveTo(11.47f, 8.13f, 11.52f, 8.15f, 11.58f, 8.18f)
                lineTo(14.0f, 9.88f)
                curveTo(14.41f, 9.31f, 14.76f, 8.69f, 15.0f, 8.0f)
                arcTo(7.78f, 7.78f, 0.0f, false, false, 12.34f, 4.51f)
                lineTo(10.84f, 6.01f)
                curveTo(11.26f, 6.64f, 11.44f, 7.38f, 11.4f, 8.1f)
                close()
                // This subpath is a chord from (7.1, 9.74) closed by an arc of radius 1.99 ending
                // at (9.74, 7.1).
                moveTo(7.1f, 9.74f)
                arcTo(1.99f, 1.99f, 0.0f, false, false, 9.74f, 7.1f)
                close()
                moveTo(10.0f, 10.73f)
                curveTo(8.82f, 11.6f, 7.22f, 11.64f, 6.0f, 10.84f)
                lineTo(4.69f, 12.15f)
                curveTo(5.71f, 12.69f, 6.84f, 12.99f, 8.0f, 12.99f)
                curveTo(8.69f, 12.99f, 9.36f, 12.86f, 10.0f, 12.68f)
                close()
            }
            // The green shape is a right-pointing triangle with vertices (11, 16), (16, 12.5) and
            // (11, 9). It is drawn last, so it sits on top.
            path(fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 16.0f)
                lineTo(16.0f, 12.5f)
                lineTo(11.0f, 9.0f)
                close()
            }
        }
        .build()
        return _NetIcons141TestFixtureIgnoredRiderDark!!
    }

/**
 * This variable stays null until the getter first runs, and it is never reset afterwards.
 */
private var _NetIcons141TestFixtureIgnoredRiderDark: ImageVector? = null
