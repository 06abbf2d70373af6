/*
 * Builds a 24 by 24 dp vector icon once, on the first read of the extension property, and then
 * caches it in a private nullable field. The getter creates an ImageVector.Builder and passes it
 * to two private helpers in a fixed order. Each helper appends one filled path of closed subpaths.
 * Builder.build then freezes the result. Later reads return the stored instance without rebuilding
 * it.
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

public val IntellijNIcons.Default.NetIcons5DisableBulbRiderLight: ImageVector
    get() {
        // The field stays null until the first build, so a non-null value means the icon already
        // exists and is returned at once.
        if (_NetIcons5DisableBulbRiderLight != null) {
            return _NetIcons5DisableBulbRiderLight!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // draws as one dp at the default size.
        _NetIcons5DisableBulbRiderLight = ImageVector.Builder(name = "NetIcons5DisableBulbRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the second helper's path draws
            // over the first's.
            NetIcons5DisableBulbRiderLightShape0Part0(this)
            NetIcons5DisableBulbRiderLightShape1Part0(this)
        }
        .build()
        return _NetIcons5DisableBulbRiderLight!!
    }

/**
 * Adds one path to the given builder and returns nothing; the builder is changed in place.
 */
private fun NetIcons5DisableBulbRiderLightShape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so the stroke width, cap, join and miter values have no visible effect
    // and only the NonZero fill is drawn.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.0f, 12.04f)
        verticalLineTo(11.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(12.46f)
        lineTo(11.0f, 12.04f)
        close()
        moveTo(6.19f, 13.44f)
        // In arcTo the arguments are x radius, y radius, rotation, large-arc flag, sweep flag and
        // end point, so this draws a 2.5-radius small arc from (6.19, 13.44) to (10.94, 13.05).
        arcTo(2.5f, 2.5f, 0.0f, false, false, 10.94f, 13.05f)
        lineTo(6.19f, 13.44f)
        close()
        moveTo(5.23f, 6.67f)
        arcTo(3.45f, 3.45f, 0.0f, false, true, 5.0f, 5.5f)
        curveTo(5.0f, 3.57f, 6.57f, 2.0f, 8.5f, 2.0f)
        curveTo(9.79f, 2.0f, 10.91f, 2.71f, 11.52f, 3.76f)
        lineTo(12.42f, 3.34f)
        curveTo(11.66f, 1.95f, 10.2f, 1.0f, 8.5f, 1.0f)
        arcTo(4.5f, 4.5f, 0.0f, false, false, 4.0f, 5.5f)
        curveTo(4.0f, 6.07f, 4.11f, 6.61f, 4.3f, 7.11f)
        lineTo(5.23f, 6.68f)
        close()
        moveTo(15.21f, 4.25f)
        lineTo(14.79f, 3.35f)
        // With the two short edges before and after it, this long edge outlines a slanted band
        // about one unit wide, running from (15.21, 4.25) down to (2.91, 9.95).
        lineTo(2.49f, 9.05f)
        lineTo(2.91f, 9.95f)
        lineTo(5.44f, 8.78f)
        curveTo(5.61f, 8.95f, 5.8f, 9.1f, 6.0f, 9.24f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(8.71f)
        lineTo(6.56f, 8.41f)
        curveTo(6.52f, 8.38f, 6.49f, 8.34f, 6.45f, 8.32f)
        lineTo(11.97f, 5.76f)
        arcTo(3.48f, 3.48f, 0.0f, false, true, 10.44f, 8.41f)
        lineTo(10.0f, 8.71f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.24f)
        curveTo(12.21f, 8.43f, 13.0f, 7.06f, 13.0f, 5.5f)
        curveTo(13.0f, 5.43f, 12.99f, 5.36f, 12.98f, 5.29f)
        lineTo(15.21f, 4.25f)
        close()
    }
}

/**
 * Adds a second path to the same builder, using the same fill color, fill rule and path commands
 * as the first helper.
 */
private fun NetIcons5DisableBulbRiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.0f, 12.04f)
        verticalLineTo(11.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(12.46f)
        lineTo(11.0f, 12.04f)
        close()
        moveTo(6.19f, 13.44f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 10.94f, 13.05f)
        lineTo(6.19f, 13.44f)
        close()
        moveTo(5.23f, 6.67f)
        arcTo(3.45f, 3.45f, 0.0f, false, true, 5.0f, 5.5f)
        curveTo(5.0f, 3.57f, 6.57f, 2.0f, 8.5f, 2.0f)
        curveTo(9.79f, 2.0f, 10.91f, 2.71f, 11.52f, 3.76f)
        lineTo(12.42f, 3.34f)
        curveTo(11.66f, 1.95f, 10.2f, 1.0f, 8.5f, 1.0f)
        arcTo(4.5f, 4.5f, 0.0f, false, false, 4.0f, 5.5f)
        curveTo(4.0f, 6.07f, 4.11f, 6.61f, 4.3f, 7.11f)
        lineTo(5.23f, 6.68f)
        close()
        moveTo(15.21f, 4.25f)
        lineTo(14.79f, 3.35f)
        lineTo(2.49f, 9.05f)
        lineTo(2.91f, 9.95f)
        lineTo(5.44f, 8.78f)
        curveTo(5.61f, 8.95f, 5.8f, 9.1f, 6.0f, 9.24f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(8.71f)
        lineTo(6.56f, 8.41f)
        curveTo(6.52f, 8.38f, 6.49f, 8.34f, 6.45f, 8.32f)
        lineTo(11.97f, 5.76f)
        arcTo(3.48f, 3.48f, 0.0f, false, true, 10.44f, 8.41f)
        lineTo(10.0f, 8.71f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.24f)
        curveTo(12.21f, 8.43f, 13.0f, 7.06f, 13.0f, 5.5f)
        curveTo(13.0f, 5.43f, 12.99f, 5.36f, 12.98f, 5.29f)
        lineTo(15.21f, 4.25f)
        close()
    }
}

/**
 * Holds the built icon for the getter above; it is null until the first read and is never reset
 * here.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons5DisableBulbRiderLight: ImageVector? = null
