/*
 * Lazily builds and caches a 24×24 dp Compose vector icon, exposed as an extension property on
 * IntellijTIcons.Default. The getter checks a file-private nullable field, and only when it is
 * null does it build the image from two green, even-odd filled paths and store it. Later reads
 * return that same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Stays null until the first read of the property; only that getter assigns it.
 */
private var _TeamcityIconsIconsBuildStatusPersonalSuccess: ImageVector? = null

public val IntellijTIcons.Default.TeamcityIconsIconsBuildStatusPersonalSuccess: ImageVector
    get() {
        if (_TeamcityIconsIconsBuildStatusPersonalSuccess != null) {
            return _TeamcityIconsIconsBuildStatusPersonalSuccess!!
        }
        // The viewport equals the default size, so path units map one-to-one to dp: a point at
        // (12, 12) lands at the icon's centre.
        _TeamcityIconsIconsBuildStatusPersonalSuccess = Builder(name =
                "TeamcityIconsIconsBuildStatusPersonalSuccess", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With even-odd fill, the radius 2.5 and radius 3.5 circles, both centred at (11.5,
            // 11.5), leave only the ring between them filled. The check mark inside the inner
            // circle is covered by a single subpath, so it is filled.
            path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Two half arcs from (11.5, 9) down to (11.5, 14) and back close a full circle.
                moveTo(11.5f, 9.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 11.5f, 14.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 11.5f, 9.0f)
                moveTo(8.0f, 11.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 15.0f, 11.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 8.0f, 11.5f)
                moveTo(13.2f, 10.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.2f, 10.95f)
                lineTo(11.4f, 12.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.7f, 12.75f)
                lineTo(9.8f, 11.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.5f, 11.15f)
                lineTo(11.05f, 11.69f)
                lineTo(12.5f, 10.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.2f, 10.25f)
            }
            path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.56f, 8.11f)
                arcTo(8.3f, 8.3f, 0.0f, false, false, 6.8f, 8.18f)
                curveTo(3.4f, 8.72f, 2.45f, 11.51f, 2.19f, 13.02f)
                curveTo(2.1f, 13.56f, 2.53f, 14.0f, 3.07f, 14.0f)
                horizontalLineTo(7.77f)
                // Arcs of radius 4.5 here and at the end of this subpath curve the edge away from
                // the ring.
                arcTo(4.5f, 4.5f, 0.0f, false, true, 7.19f, 12.75f)
                horizontalLineTo(3.53f)
                curveTo(3.69f, 12.1f, 3.99f, 11.36f, 4.51f, 10.74f)
                curveTo(5.09f, 10.06f, 6.0f, 9.45f, 7.56f, 9.35f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 8.56f, 8.11f)
                // The circles have radius 1.75 and 3, both centred at (8, 3.99), giving a ring
                // 1.25 wide.
                moveTo(8.0f, 5.74f)
                arcTo(1.75f, 1.75f, 0.0f, true, false, 8.0f, 2.24f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.0f, 5.74f)
                moveTo(8.0f, 6.99f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 8.0f, 0.99f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 8.0f, 6.99f)
            }
        }
        .build()
        // The assertion holds because the field was just assigned.
        return _TeamcityIconsIconsBuildStatusPersonalSuccess!!
    }
