/*
 * Builds a 24-by-24 vector image as a lazily created extension property on MaterialIcons.Outlined,
 * caching the result in a private top-level variable. The getter creates an ImageVector.Builder,
 * passes it to four private helpers that each add one filled path, then builds and stores the
 * image. Later reads return the stored instance instead of rebuilding. Every path uses an opaque
 * black fill with no stroke, so the stroke settings have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.BusAlert: ImageVector
        get() {
            // Returns the cached image when present, so the builder below runs only while the
            // variable is still null.
            if (_BusAlert != null) {
                return _BusAlert!!
            }
            // Viewport and default size are both 24, so at default size one path unit equals one
            // dp.
            _BusAlert = Builder(name = "BusAlert", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Helpers add paths in this order, and later paths paint over earlier ones. Every
                // fill is the same color, so the order only matters if the colors are changed.
                BusAlertShape0Part0(this)
                BusAlertShape1Part0(this)
                BusAlertShape2Part0(this)
                BusAlertShape3Part0(this)
            }
            .build()
            return _BusAlert!!
        }

/**
 * Adds a circle of radius 1.5 centered at (6.5, 15.5), drawn as four cubic curves that each cover
 * a quarter. For example, the first curve runs from (8, 15.5) to (6.5, 14).
 */
private fun BusAlertShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 15.5f)
        curveTo(8.0f, 14.67f, 7.33f, 14.0f, 6.5f, 14.0f)
        curveTo(5.67f, 14.0f, 5.0f, 14.67f, 5.0f, 15.5f)
        curveTo(5.0f, 16.33f, 5.67f, 17.0f, 6.5f, 17.0f)
        curveTo(7.33f, 17.0f, 8.0f, 16.33f, 8.0f, 15.5f)
        close()
    }
}

/**
 * Adds the same circle as the first helper, shifted right by 7 units so it is centered at (13.5,
 * 15.5).
 */
private fun BusAlertShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(15.0f, 15.5f)
        curveTo(15.0f, 14.67f, 14.33f, 14.0f, 13.5f, 14.0f)
        curveTo(12.67f, 14.0f, 12.0f, 14.67f, 12.0f, 15.5f)
        curveTo(12.0f, 16.33f, 12.67f, 17.0f, 13.5f, 17.0f)
        curveTo(14.33f, 17.0f, 15.0f, 16.33f, 15.0f, 15.5f)
        close()
    }
}

/**
 * Adds one path with two subpaths. The first is a closed outline spanning x 2 to 18 and y about 3
 * to 22. The second is a shape covering x 4 to 16 and y 13 to 18, with bottom corners rounded at
 * radius 2. The NonZero fill rule decides whether that second subpath shows as a hole.
 */
private fun BusAlertShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.0f, 11.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.29f)
        curveTo(11.1f, 7.37f, 11.0f, 6.7f, 11.0f, 6.0f)
        horizontalLineTo(4.43f)
        curveTo(5.26f, 5.29f, 7.41f, 4.91f, 11.08f, 5.02f)
        curveTo(11.18f, 4.32f, 11.38f, 3.65f, 11.67f, 3.03f)
        curveTo(2.97f, 2.67f, 2.0f, 5.02f, 2.0f, 7.0f)
        verticalLineTo(16.5f)
        curveTo(2.0f, 17.45f, 2.38f, 18.31f, 3.0f, 18.94f)
        verticalLineTo(21.0f)
        curveTo(3.0f, 21.55f, 3.45f, 22.0f, 4.0f, 22.0f)
        horizontalLineTo(5.0f)
        curveTo(5.55f, 22.0f, 6.0f, 21.55f, 6.0f, 21.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(21.0f)
        curveTo(14.0f, 21.55f, 14.45f, 22.0f, 15.0f, 22.0f)
        horizontalLineTo(16.0f)
        curveTo(16.55f, 22.0f, 17.0f, 21.55f, 17.0f, 21.0f)
        verticalLineTo(18.94f)
        curveTo(17.62f, 18.31f, 18.0f, 17.45f, 18.0f, 16.5f)
        verticalLineTo(13.0f)
        curveTo(16.09f, 13.0f, 14.37f, 12.24f, 13.11f, 11.0f)
        horizontalLineTo(4.0f)
        close()
        moveTo(16.0f, 16.0f)
        curveTo(16.0f, 17.1f, 15.1f, 18.0f, 14.0f, 18.0f)
        horizontalLineTo(6.0f)
        curveTo(4.9f, 18.0f, 4.0f, 17.1f, 4.0f, 16.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(16.0f)
        close()
    }
}

/**
 * Adds a circle of radius 5 centered at (18, 6), then two 1-unit-wide rectangles at x 17.5 to
 * 18.5. One spans y 8 to 9 and the other spans y 3 to 7.
 */
private fun BusAlertShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(18.0f, 1.0f)
        curveTo(15.24f, 1.0f, 13.0f, 3.24f, 13.0f, 6.0f)
        curveTo(13.0f, 8.76f, 15.24f, 11.0f, 18.0f, 11.0f)
        curveTo(20.76f, 11.0f, 23.0f, 8.76f, 23.0f, 6.0f)
        curveTo(23.0f, 3.24f, 20.76f, 1.0f, 18.0f, 1.0f)
        close()
        moveTo(18.5f, 9.0f)
        horizontalLineTo(17.5f)
        verticalLineTo(8.0f)
        horizontalLineTo(18.5f)
        verticalLineTo(9.0f)
        close()
        moveTo(18.5f, 7.0f)
        horizontalLineTo(17.5f)
        verticalLineTo(3.0f)
        horizontalLineTo(18.5f)
        verticalLineTo(7.0f)
        close()
    }
}

/**
 * Holds the built image for the getter. It is null until the first read and is never reset in this
 * file.
 */
private var _BusAlert: ImageVector? = null
