/*
 * Builds a 24 by 24 vector icon from four filled, opaque paths and caches the result in a private
 * nullable top-level variable. The extension getter checks that variable first and only runs the
 * builder when it is still null. Each private shape function adds one path to the shared builder,
 * and the getter calls them in a fixed order, so later shapes paint over earlier ones where they
 * overlap.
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
 * Extension property on IntellijNIcons.Default whose getter returns the same ImageVector instance
 * on every access after the first.
 */
public val IntellijNIcons.Default.NetIcons90ProtobufOptionPageRiderNight: ImageVector
    get() {
        if (_netIcons90ProtobufOptionPageRiderNight != null) {
            return _netIcons90ProtobufOptionPageRiderNight!!
        }
        // The viewport is 24 units on a 24 dp default size, so one path unit equals one dp at
        // default size.
        _netIcons90ProtobufOptionPageRiderNight = ImageVector.Builder(name = "NetIcons90ProtobufOptionPageRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Call order sets paint order: the red path is drawn first and the green path last.
            NetIcons90ProtobufOptionPageRiderNightShape0Part0(this)
            NetIcons90ProtobufOptionPageRiderNightShape1Part0(this)
            NetIcons90ProtobufOptionPageRiderNightShape2Part0(this)
            NetIcons90ProtobufOptionPageRiderNightShape3Part0(this)
        }
        .build()
        return _netIcons90ProtobufOptionPageRiderNight!!
    }

/**
 * Adds the red path, a bar from (4.08, 7.33) up to a rounded tip near (4.95, 3.0) and back down to
 * (2.76, 5.39).
 */
private fun NetIcons90ProtobufOptionPageRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(4.08f, 7.33f)
        lineTo(5.86f, 4.7f)
        // Radius 1.09 with large-arc and sweep both false takes the short arc, which rounds the
        // tip.
        arcTo(1.09f, 1.09f, 0.0f, false, false, 4.95f, 3.0f)
        horizontalLineTo(4.94f)
        curveTo(4.59f, 3.0f, 4.26f, 3.17f, 4.06f, 3.47f)
        lineTo(2.76f, 5.39f)
        lineTo(4.08f, 7.33f)
        close()
    }
}

/**
 * Adds the blue path, a bar from the left point (1, 8) down to a rounded end near (4.95, 12.0).
 */
private fun NetIcons90ProtobufOptionPageRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(1.0f, 8.0f)
        lineTo(4.05f, 12.52f)
        arcTo(1.09f, 1.09f, 0.0f, false, false, 5.86f, 11.3f)
        lineTo(2.31f, 6.06f)
        lineTo(1.0f, 8.0f)
        lineTo(1.0f, 8.0f)
        close()
    }
}

/**
 * Adds the yellow path, which mirrors the red one through (8, 8): its start (4.08, 7.33) becomes
 * (16 - 4.08, 16 - 7.33) ≈ (11.93, 8.67).
 */
private fun NetIcons90ProtobufOptionPageRiderNightShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(11.93f, 8.67f)
        lineTo(10.15f, 11.3f)
        arcTo(1.09f, 1.09f, 0.0f, false, false, 11.05f, 13.0f)
        horizontalLineTo(11.07f)
        curveTo(11.42f, 13.0f, 11.74f, 12.83f, 11.94f, 12.54f)
        lineTo(13.24f, 10.61f)
        lineTo(11.93f, 8.67f)
        close()
    }
}

/**
 * Adds the green path, which mirrors the blue one through (8, 8): its start (1, 8) becomes (15, 8)
 * and (4.05, 12.52) becomes (11.95, 3.48).
 */
private fun NetIcons90ProtobufOptionPageRiderNightShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF5FAD65)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 8.0f)
        lineTo(11.95f, 3.48f)
        arcTo(1.09f, 1.09f, 0.0f, false, false, 10.15f, 4.7f)
        lineTo(13.69f, 9.95f)
        lineTo(15.0f, 8.0f)
        lineTo(15.0f, 8.0f)
        close()
    }
}

/**
 * Holds the cached icon. It stays null until the getter first runs and is never reset.
 */
private var _netIcons90ProtobufOptionPageRiderNight: ImageVector? = null
