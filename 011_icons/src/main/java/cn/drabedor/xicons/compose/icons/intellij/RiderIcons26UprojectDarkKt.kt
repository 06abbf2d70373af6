/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijRIcons.Default. The getter returns the cached ImageVector when there is one. Otherwise
 * it stacks three paths with the Compose ImageVector builder, stores the result in a private
 * top-level variable and returns it, so later reads reuse that one instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons26UprojectDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet.
        if (_RiderIcons26UprojectDark != null) {
            return _RiderIcons26UprojectDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp: the point at x
        // 13.81 sits 13.81 dp from the left edge.
        _RiderIcons26UprojectDark = Builder(name = "RiderIcons26UprojectDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is both filled and outlined, with round caps and joins. Its curves start
            // and end at (13.81, 13.5), giving a closed outline that spans x 0.5 to 15.5 and y 3.5
            // to 13.5.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.81f, 13.5f)
                curveTo(12.72f, 13.5f, 12.18f, 12.85f, 11.66f, 12.21f)
                curveTo(11.01f, 11.41f, 10.27f, 10.5f, 8.0f, 10.5f)
                curveTo(5.73f, 10.5f, 4.99f, 11.41f, 4.34f, 12.21f)
                curveTo(3.82f, 12.85f, 3.28f, 13.5f, 2.19f, 13.5f)
                curveTo(1.42f, 13.5f, 0.5f, 13.15f, 0.5f, 11.46f)
                curveTo(0.5f, 10.77f, 1.73f, 6.01f, 2.29f, 5.04f)
                curveTo(2.79f, 4.15f, 3.85f, 3.5f, 4.81f, 3.5f)
                curveTo(5.38f, 3.5f, 5.82f, 3.75f, 6.2f, 3.97f)
                curveTo(6.67f, 4.23f, 7.14f, 4.5f, 8.0f, 4.5f)
                curveTo(8.85f, 4.5f, 9.33f, 4.23f, 9.79f, 3.97f)
                curveTo(10.18f, 3.75f, 10.62f, 3.5f, 11.19f, 3.5f)
                curveTo(12.14f, 3.5f, 13.21f, 4.15f, 13.71f, 5.04f)
                curveTo(14.26f, 6.01f, 15.5f, 10.77f, 15.5f, 11.46f)
                curveTo(15.5f, 13.15f, 14.58f, 13.5f, 13.81f, 13.5f)
                // The pen is already at x 13.81, so this adds a zero-length segment before
                // closing.
                horizontalLineTo(13.81f)
                close()
            }
            // This path is fill only, with no stroke. It draws two small squares about 1.4 units
            // wide: x 10.57 to 12.0 by y 6.0 to 7.43, and x 9.0 to 10.38 by y 7.62 to 9.0. Three
            // corners of each are rounded with 0.25-radius arcs and the fourth with a cubic curve.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.75f, 6.0f)
                horizontalLineTo(10.82f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 10.57f, 6.25f)
                verticalLineTo(7.18f)
                curveTo(10.57f, 7.31f, 10.69f, 7.43f, 10.82f, 7.43f)
                horizontalLineTo(11.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 12.0f, 7.18f)
                verticalLineTo(6.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 11.75f, 6.0f)
                close()
                moveTo(10.13f, 7.62f)
                horizontalLineTo(9.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 9.0f, 7.87f)
                verticalLineTo(8.75f)
                curveTo(9.0f, 8.89f, 9.11f, 9.0f, 9.25f, 9.0f)
                horizontalLineTo(10.13f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 10.38f, 8.75f)
                verticalLineTo(7.87f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 10.13f, 7.62f)
                close()
            }
            // This path is stroke only. It has an open curve from (7.52, 0.5) to (8.0, 4.5), which
            // meets the top edge of the first path. It also has a radius-1 circle centred at (5.5,
            // 7.5).
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(7.52f, 0.5f)
                curveTo(7.52f, 2.32f, 8.86f, 1.93f, 8.0f, 4.5f)
                moveTo(5.5f, 8.5f)
                // The two endpoints are exactly one diameter apart, so each arc is a half circle
                // and the pair closes the circle.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 5.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 8.5f)
                close()
            }
        }
        .build()
        // The assignment above always stores a non-null value, so the non-null assertion holds
        // here.
        return _RiderIcons26UprojectDark!!
    }

/**
 * This field holds the built icon once the property is first read. It is private to this file.
 */
private var _RiderIcons26UprojectDark: ImageVector? = null
