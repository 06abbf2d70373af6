/*
 * Lazily builds a 24x24 dp Compose icon exposed as an extension property on
 * IntellijNIcons.Default. The first read assembles the ImageVector from three filled paths and
 * caches it in a private file-level variable. Later reads return that same instance.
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

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings7RiderDark: ImageVector
    get() {
        // Once the cache holds a vector, the builder below is skipped and the same object is
        // returned.
        if (_NetIcons126AnalysingWarnings7RiderDark != null) {
            return _NetIcons126AnalysingWarnings7RiderDark!!
        }
        _NetIcons126AnalysingWarnings7RiderDark = Builder(name = "NetIcons126AnalysingWarnings7RiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Gray at 70% alpha, because copy replaces the opaque FF alpha with 0.7. It fills a
            // thin upper-left wedge that runs along a radius-7.03 arc from about (5.84, 1.35) down
            // to (1, 8).
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                arcTo(7.03f, 7.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
            }
            // Orange band between radius 5.5 and radius 7 around (8, 8). The inner curves run from
            // (8, 2.5) to (13.5, 8), and the outer ones pass through (15, 8) back to (8, 1).
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                arcTo(5.49f, 5.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.77f, 9.7f)
                lineTo(1.34f, 10.16f)
                arcTo(7.03f, 7.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 15.0f)
                curveTo(11.85f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
                curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            // Exclamation mark. The first subpath is the 2x2 dot spanning y 10 to 12. The second
            // is a bar 2 wide at y 4 that tapers to 1 wide at y 9.
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(7.0f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(8.5f, 9.0f)
                horizontalLineTo(7.5f)
                lineTo(7.0f, 4.0f)
                horizontalLineTo(9.0f)
                close()
            }
        }.build()
        // This is non-null here because the cache was assigned just above.
        return _NetIcons126AnalysingWarnings7RiderDark!!
    }

/**
 * Backing cache for the property, which stays null until the first read.
 */
private var _NetIcons126AnalysingWarnings7RiderDark: ImageVector? = null
