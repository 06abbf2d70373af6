/*
 * Defines a 24 by 24 dp vector icon as an ImageVector extension property on
 * IntellijNIcons.Default, built lazily on first read. The getter checks a private file-level
 * cache. When the cache is empty, it creates one ImageVector.Builder, passes it to seven private
 * helper functions in a fixed order, builds the result and stores it. Each helper appends exactly
 * one path to the shared builder, and paths are painted in the order they were added. The cached
 * variable is the only state this code keeps.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the cached vector when it is set. Otherwise it builds, stores and returns a new one, so
 * the !! after the assignment always reads a non-null value.
 */
public val IntellijNIcons.Default.NetIcons74SettingsLayersLargeColor: ImageVector
    get() {
        if (_NetIcons74SettingsLayersLargeColor != null) {
            return _NetIcons74SettingsLayersLargeColor!!
        }
        // The dp values set the default layout size, while the 24 by 24 viewport sets the
        // coordinate space in which the path numbers below are read.
        _NetIcons74SettingsLayersLargeColor = ImageVector.Builder(
            name = "NetIcons74SettingsLayersLargeColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: shape 0 goes down first and shape 6 last on top.
            // Reordering these calls changes which path covers another where they overlap.
            NetIcons74SettingsLayersLargeColorShape0Part0(this)
            NetIcons74SettingsLayersLargeColorShape1Part0(this)
            NetIcons74SettingsLayersLargeColorShape2Part0(this)
            NetIcons74SettingsLayersLargeColorShape3Part0(this)
            NetIcons74SettingsLayersLargeColorShape4Part0(this)
            NetIcons74SettingsLayersLargeColorShape5Part0(this)
            NetIcons74SettingsLayersLargeColorShape6Part0(this)
        }.build()
        return _NetIcons74SettingsLayersLargeColor!!
    }

/**
 * Adds a closed rectangle from (0,0) to (48,48) whose fill colour has zero alpha, so the path
 * covers that area without painting visible pixels.
 */
private fun NetIcons74SettingsLayersLargeColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0x00FFFFFF)), pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(48.0f, 0.0f)
        lineTo(48.0f, 48.0f)
        lineTo(0.0f, 48.0f)
        close()
    }
}

/**
 * Traces one closed outline spanning x 0 to 30 and y 18 to 48. The inward points at x 3.35 and x
 * 26.65, at y 30 and y 36, cut matching notches into both sides.
 */
private fun NetIcons74SettingsLayersLargeColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
        moveTo(14.5f, 18.0f)
        lineTo(0.0f, 25.81f)
        lineTo(0.0f, 28.19f)
        lineTo(3.35f, 30.0f)
        lineTo(0.0f, 31.81f)
        lineTo(0.0f, 34.19f)
        lineTo(3.35f, 36.0f)
        lineTo(0.0f, 37.81f)
        lineTo(0.0f, 40.2f)
        lineTo(14.5f, 48.0f)
        lineTo(15.5f, 48.0f)
        lineTo(30.0f, 40.2f)
        lineTo(30.0f, 37.81f)
        lineTo(26.65f, 36.0f)
        lineTo(30.0f, 34.19f)
        lineTo(30.0f, 31.81f)
        lineTo(26.65f, 30.0f)
        lineTo(30.0f, 28.19f)
        lineTo(30.0f, 25.81f)
        lineTo(15.5f, 18.0f)
        lineTo(14.5f, 18.0f)
        close()
    }
}

/**
 * Adds a band whose top edge runs from the side points at y 36.85 down to (15, 41.7) and whose
 * lower edge meets at (15, 46). Shape 3 repeats this band about six units higher.
 */
private fun NetIcons74SettingsLayersLargeColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
        moveTo(15.0f, 41.7f)
        lineTo(5.99f, 36.85f)
        lineTo(2.0f, 39.0f)
        lineTo(15.0f, 46.0f)
        lineTo(28.0f, 39.0f)
        lineTo(24.01f, 36.85f)
        lineTo(15.0f, 41.7f)
        close()
    }
}

private fun NetIcons74SettingsLayersLargeColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
        moveTo(15.0f, 35.71f)
        lineTo(5.99f, 30.85f)
        lineTo(2.0f, 33.0f)
        lineTo(15.0f, 40.0f)
        lineTo(28.0f, 33.0f)
        lineTo(24.01f, 30.85f)
        lineTo(15.0f, 35.71f)
        close()
    }
}

/**
 * Adds a diamond with corners at (2,27), (15,20), (28,27) and (15,34). It lies inside the top part
 * of shape 1's outline.
 */
private fun NetIcons74SettingsLayersLargeColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
        moveTo(2.0f, 27.0f)
        lineTo(15.0f, 34.0f)
        lineTo(28.0f, 27.0f)
        lineTo(15.0f, 20.0f)
        lineTo(2.0f, 27.0f)
        close()
    }
}

/**
 * Adds one closed outline that mixes straight runs with cubic curves. After each curve, a lineTo
 * goes to the point the curve already ended on, so it adds no length or area.
 */
private fun NetIcons74SettingsLayersLargeColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
        moveTo(20.36f, 1.01f)
        lineTo(17.71f, 2.21f)
        lineTo(25.71f, 10.14f)
        lineTo(23.13f, 12.71f)
        lineTo(15.23f, 4.76f)
        lineTo(14.03f, 7.39f)
        curveTo(13.18f, 9.26f, 13.0f, 11.38f, 13.0f, 12.83f)
        lineTo(13.0f, 12.83f)
        curveTo(13.0f, 19.91f, 18.76f, 25.67f, 25.83f, 25.67f)
        lineTo(25.83f, 25.67f)
        curveTo(27.39f, 25.67f, 28.77f, 25.5f, 29.96f, 25.17f)
        lineTo(37.96f, 33.21f)
        curveTo(38.15f, 33.39f, 39.82f, 35.0f, 42.19f, 35.0f)
        lineTo(42.19f, 35.0f)
        curveTo(43.21f, 35.0f, 44.73f, 34.69f, 46.2f, 33.21f)
        lineTo(46.2f, 33.21f)
        curveTo(47.86f, 31.56f, 48.39f, 29.51f, 47.71f, 27.44f)
        lineTo(47.71f, 27.44f)
        curveTo(47.24f, 26.04f, 46.38f, 25.13f, 46.19f, 24.94f)
        lineTo(38.01f, 17.01f)
        curveTo(38.44f, 15.67f, 38.67f, 14.21f, 38.67f, 12.83f)
        lineTo(38.67f, 12.83f)
        curveTo(38.67f, 5.76f, 32.91f, 0.0f, 25.83f, 0.0f)
        lineTo(25.83f, 0.0f)
        curveTo(24.36f, 0.0f, 22.21f, 0.18f, 20.36f, 1.01f)
        close()
    }
}

/**
 * Adds a second outline that follows shape 5 about two units inside it; for example, its top arc
 * reaches y 2.0 here against y 0.0 in shape 5. Both are separate paths, so even-odd filling
 * applies within each path alone, not across the two.
 */
private fun NetIcons74SettingsLayersLargeColorShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
        moveTo(21.18f, 2.84f)
        lineTo(28.55f, 10.13f)
        lineTo(23.13f, 15.55f)
        lineTo(15.85f, 8.22f)
        curveTo(15.23f, 9.58f, 15.0f, 11.25f, 15.0f, 12.83f)
        lineTo(15.0f, 12.83f)
        curveTo(15.0f, 18.82f, 19.86f, 23.67f, 25.84f, 23.67f)
        lineTo(25.84f, 23.67f)
        curveTo(27.42f, 23.67f, 29.13f, 23.48f, 30.49f, 22.86f)
        lineTo(39.38f, 31.8f)
        curveTo(39.38f, 31.8f, 42.09f, 34.51f, 44.8f, 31.8f)
        lineTo(44.8f, 31.8f)
        curveTo(47.51f, 29.09f, 44.8f, 26.38f, 44.8f, 26.38f)
        lineTo(35.68f, 17.53f)
        curveTo(36.29f, 16.17f, 36.67f, 14.42f, 36.67f, 12.83f)
        lineTo(36.67f, 12.83f)
        curveTo(36.67f, 6.85f, 31.82f, 2.0f, 25.84f, 2.0f)
        lineTo(25.84f, 2.0f)
        curveTo(24.25f, 2.0f, 22.54f, 2.22f, 21.18f, 2.84f)
        close()
    }
}

/**
 * Backing cache for the getter. It starts as null and is assigned only inside the getter; once it
 * is set, every read returns that same instance.
 */
private var _NetIcons74SettingsLayersLargeColor: ImageVector? = null
