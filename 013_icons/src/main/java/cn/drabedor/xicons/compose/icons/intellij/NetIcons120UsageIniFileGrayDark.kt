/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-level variable, so the first read
 * of the extension property assembles it and later reads return the same ImageVector. The getter
 * creates an ImageVector.Builder and passes it to six private helpers in a fixed order, each
 * appending one filled path. Later paths paint over earlier ones, so that call order sets the
 * layering. Every path has a solid fill, no stroke and the non-zero fill rule, so the stroke
 * arguments have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons120UsageIniFileGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageIniFileGrayDark: ImageVector
    get() {
        // Once the icon has been built, it is returned here without building it again.
        if (_NetIcons120UsageIniFileGrayDark != null) {
            return _NetIcons120UsageIniFileGrayDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _NetIcons120UsageIniFileGrayDark = ImageVector.Builder(name = "NetIcons120UsageIniFileGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shape 0 is painted first and sits at the bottom; each later call paints over it.
            NetIcons120UsageIniFileGrayDarkShape0Part0(this)
            NetIcons120UsageIniFileGrayDarkShape1Part0(this)
            NetIcons120UsageIniFileGrayDarkShape2Part0(this)
            NetIcons120UsageIniFileGrayDarkShape3Part0(this)
            NetIcons120UsageIniFileGrayDarkShape4Part0(this)
            NetIcons120UsageIniFileGrayDarkShape5Part0(this)
        }
        .build()
        // The assignment above guarantees this value is non-null.
        return _NetIcons120UsageIniFileGrayDark!!
    }

/**
 * Draws the dark outer body: a 14 by 16 block spanning x 1 to 15 and y 0 to 16, with a rounded
 * top-left corner.
 */
private fun NetIcons120UsageIniFileGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(1.0f, 16.0f)
        verticalLineTo(5.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, true, 6.0f, 0.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(16.0f)
        close()
    }
}

/**
 * Draws a light sheet inset one unit inside the body, spanning x 2 to 14 and y 1 to 15. Its corner
 * arc has radius 4 and is traced counterclockwise, because this path starts at the top edge.
 */
private fun NetIcons120UsageIniFileGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(6.0f, 1.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 2.0f, 5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(1.0f)
        close()
    }
}

/**
 * Draws a dark fill one further unit in, spanning x 3 to 13 and y 2 to 14, with a corner radius of
 * 3. This leaves a one-unit light border from the previous shape showing.
 */
private fun NetIcons120UsageIniFileGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.0f, 14.0f)
        verticalLineTo(5.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 6.0f, 2.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(14.0f)
        close()
    }
}

/**
 * Draws a dark circle of radius 5 centred at (8, 8). The first arc sets the large-arc flag to
 * sweep three quarters, from (13, 8) to (8, 3), and the second arc closes the last quarter.
 */
private fun NetIcons120UsageIniFileGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.0f, 8.0f)
        arcTo(5.0f, 5.0f, 0.0f, true, true, 8.0f, 3.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 13.0f, 8.0f)
        close()
    }
}

/**
 * Draws a light toothed ring centred at (8, 8). Arcs near radius 2.8, for example (10.71, 8.66) at
 * about 2.79 from the centre, alternate with arcs near radius 4, for example the tip at (12, 8).
 * Short radial lines join them, giving eight teeth.
 */
private fun NetIcons120UsageIniFileGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(10.71f, 8.66f)
        arcTo(2.82f, 2.82f, 0.0f, false, true, 10.38f, 9.46f)
        lineTo(11.15f, 10.44f)
        arcTo(3.97f, 3.97f, 0.0f, false, true, 10.44f, 11.16f)
        lineTo(9.45f, 10.39f)
        arcTo(2.81f, 2.81f, 0.0f, false, true, 8.66f, 10.72f)
        lineTo(8.5f, 11.95f)
        arcTo(3.98f, 3.98f, 0.0f, false, true, 8.0f, 12.0f)
        arcTo(3.98f, 3.98f, 0.0f, false, true, 7.5f, 11.95f)
        lineTo(7.35f, 10.71f)
        arcTo(2.81f, 2.81f, 0.0f, false, true, 6.55f, 10.38f)
        lineTo(5.57f, 11.15f)
        arcTo(3.97f, 3.97f, 0.0f, false, true, 4.85f, 10.44f)
        lineTo(5.62f, 9.45f)
        arcTo(2.82f, 2.82f, 0.0f, false, true, 5.29f, 8.66f)
        lineTo(4.05f, 8.5f)
        arcTo(3.81f, 3.81f, 0.0f, false, true, 4.0f, 8.0f)
        arcTo(3.81f, 3.81f, 0.0f, false, true, 4.05f, 7.5f)
        lineTo(5.29f, 7.35f)
        arcTo(2.8f, 2.8f, 0.0f, false, true, 5.62f, 6.55f)
        lineTo(4.85f, 5.56f)
        arcTo(3.97f, 3.97f, 0.0f, false, true, 5.56f, 4.85f)
        lineTo(6.55f, 5.62f)
        arcTo(2.8f, 2.8f, 0.0f, false, true, 7.35f, 5.29f)
        lineTo(7.5f, 4.05f)
        arcTo(3.81f, 3.81f, 0.0f, false, true, 8.0f, 4.0f)
        arcTo(3.81f, 3.81f, 0.0f, false, true, 8.5f, 4.05f)
        lineTo(8.65f, 5.29f)
        arcTo(2.8f, 2.8f, 0.0f, false, true, 9.45f, 5.62f)
        lineTo(10.44f, 4.85f)
        arcTo(3.97f, 3.97f, 0.0f, false, true, 11.15f, 5.56f)
        lineTo(10.38f, 6.55f)
        arcTo(2.8f, 2.8f, 0.0f, false, true, 10.72f, 7.35f)
        lineTo(11.95f, 7.5f)
        arcTo(3.81f, 3.81f, 0.0f, false, true, 12.0f, 8.0f)
        arcTo(3.81f, 3.81f, 0.0f, false, true, 11.95f, 8.5f)
        close()
    }
}

/**
 * Draws a dark dot of radius 1 at (8, 8), painted over the centre of the toothed ring. It uses the
 * same two-arc circle construction as shape 3.
 */
private fun NetIcons120UsageIniFileGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.0f, 8.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 8.0f, 7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 8.0f)
        close()
    }
}
