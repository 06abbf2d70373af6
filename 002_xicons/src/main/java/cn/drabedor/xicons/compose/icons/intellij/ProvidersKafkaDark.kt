/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private nullable variable, so
 * later reads of the extension property return the same ImageVector. On a cache miss the getter
 * creates an ImageVector.Builder and passes it to the private helper, which appends one filled
 * path. The getter then builds the vector and stores it. The helper must run inside apply before
 * build, since only paths added before build appear in the returned vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("UNUSED")
private var _ProvidersKafkaDark: ImageVector? = null

public val IntellijAIcons.Default.ProvidersKafkaDark: ImageVector
    get() {
        // On a cache hit the stored vector is returned without rebuilding.
        if (_ProvidersKafkaDark != null) {
            return _ProvidersKafkaDark!!
        }
        // The viewport matches the dp size, so one path unit equals one dp; the path coordinates
        // span x 4.1 to 12.9 and y 1.0 to 15.0.
        _ProvidersKafkaDark = ImageVector.Builder(
            name = "ProvidersKafkaDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ProvidersKafkaDarkShape0Part0(this)
        }
            .build()
        // Non-null here because the assignment above just stored the built vector.
        return _ProvidersKafkaDark!!
    }

private fun ProvidersKafkaDarkShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd fill turns each inner closed loop below into a hole: a point inside both the outer
    // outline and an inner loop is enclosed twice and stays unpainted.
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType =
        PathFillType.EvenOdd
    ) {
        // The outer outline starts at 8.4, 2.9, runs through the connecting bars and around every
        // rounded lobe, and returns to the same point before close.
        moveTo(8.4f, 2.9f)
        curveTo(8.4f, 3.78f, 7.81f, 4.51f, 7.0f, 4.73f)
        verticalLineTo(5.54f)
        curveTo(7.55f, 5.64f, 8.03f, 5.93f, 8.39f, 6.33f)
        lineTo(9.15f, 5.84f)
        curveTo(9.12f, 5.7f, 9.1f, 5.55f, 9.1f, 5.4f)
        curveTo(9.1f, 4.35f, 9.95f, 3.5f, 11.0f, 3.5f)
        curveTo(12.05f, 3.5f, 12.9f, 4.35f, 12.9f, 5.4f)
        curveTo(12.9f, 6.45f, 12.05f, 7.3f, 11.0f, 7.3f)
        curveTo(10.46f, 7.3f, 9.98f, 7.08f, 9.63f, 6.72f)
        lineTo(8.88f, 7.2f)
        curveTo(8.96f, 7.44f, 9.0f, 7.69f, 9.0f, 7.95f)
        curveTo(9.0f, 8.24f, 8.95f, 8.52f, 8.86f, 8.78f)
        lineTo(9.63f, 9.28f)
        curveTo(9.98f, 8.92f, 10.46f, 8.7f, 11.0f, 8.7f)
        curveTo(12.05f, 8.7f, 12.9f, 9.55f, 12.9f, 10.6f)
        curveTo(12.9f, 11.65f, 12.05f, 12.5f, 11.0f, 12.5f)
        curveTo(9.95f, 12.5f, 9.1f, 11.65f, 9.1f, 10.6f)
        curveTo(9.1f, 10.45f, 9.12f, 10.3f, 9.15f, 10.16f)
        lineTo(8.33f, 9.63f)
        curveTo(7.98f, 10.0f, 7.52f, 10.26f, 7.0f, 10.36f)
        verticalLineTo(11.27f)
        curveTo(7.81f, 11.49f, 8.4f, 12.22f, 8.4f, 13.1f)
        curveTo(8.4f, 14.15f, 7.55f, 15.0f, 6.5f, 15.0f)
        curveTo(5.45f, 15.0f, 4.6f, 14.15f, 4.6f, 13.1f)
        curveTo(4.6f, 12.22f, 5.19f, 11.49f, 6.0f, 11.27f)
        verticalLineTo(10.34f)
        curveTo(4.91f, 10.09f, 4.1f, 9.11f, 4.1f, 7.95f)
        curveTo(4.1f, 6.79f, 4.91f, 5.81f, 6.0f, 5.56f)
        verticalLineTo(4.73f)
        curveTo(5.19f, 4.51f, 4.6f, 3.78f, 4.6f, 2.9f)
        curveTo(4.6f, 1.85f, 5.45f, 1.0f, 6.5f, 1.0f)
        curveTo(7.55f, 1.0f, 8.4f, 1.85f, 8.4f, 2.9f)
        close()
        // Each remaining subpath is a loop of four curves around a center. Here the center is 6.5,
        // 2.9 and the radius is 0.9, inside the outer lobe of radius 1.9, which leaves a ring 1.0
        // wide.
        moveTo(6.5f, 3.8f)
        curveTo(7.0f, 3.8f, 7.4f, 3.4f, 7.4f, 2.9f)
        curveTo(7.4f, 2.4f, 7.0f, 2.0f, 6.5f, 2.0f)
        curveTo(6.0f, 2.0f, 5.6f, 2.4f, 5.6f, 2.9f)
        curveTo(5.6f, 3.4f, 6.0f, 3.8f, 6.5f, 3.8f)
        close()
        // The center is 6.55, 7.95 and the radius is 1.45, cut from the outer lobe spanning x 4.1
        // to 9.0, which gives a radius of 2.45 and again a ring 1.0 wide.
        moveTo(6.55f, 9.4f)
        curveTo(7.35f, 9.4f, 8.0f, 8.75f, 8.0f, 7.95f)
        curveTo(8.0f, 7.15f, 7.35f, 6.5f, 6.55f, 6.5f)
        curveTo(5.75f, 6.5f, 5.1f, 7.15f, 5.1f, 7.95f)
        curveTo(5.1f, 8.75f, 5.75f, 9.4f, 6.55f, 9.4f)
        close()
        moveTo(7.4f, 13.1f)
        curveTo(7.4f, 13.6f, 7.0f, 14.0f, 6.5f, 14.0f)
        curveTo(6.0f, 14.0f, 5.6f, 13.6f, 5.6f, 13.1f)
        curveTo(5.6f, 12.6f, 6.0f, 12.2f, 6.5f, 12.2f)
        curveTo(7.0f, 12.2f, 7.4f, 12.6f, 7.4f, 13.1f)
        close()
        // Same pattern at 11.0, 5.4: radius 0.9 inside an outer radius of 1.9.
        moveTo(11.0f, 6.3f)
        curveTo(11.5f, 6.3f, 11.9f, 5.9f, 11.9f, 5.4f)
        curveTo(11.9f, 4.9f, 11.5f, 4.5f, 11.0f, 4.5f)
        curveTo(10.5f, 4.5f, 10.1f, 4.9f, 10.1f, 5.4f)
        curveTo(10.1f, 5.9f, 10.5f, 6.3f, 11.0f, 6.3f)
        close()
        // The last hole is at 11.0, 10.6; the path ends here with all six subpaths closed.
        moveTo(11.9f, 10.6f)
        curveTo(11.9f, 11.1f, 11.5f, 11.5f, 11.0f, 11.5f)
        curveTo(10.5f, 11.5f, 10.1f, 11.1f, 10.1f, 10.6f)
        curveTo(10.1f, 10.1f, 10.5f, 9.7f, 11.0f, 9.7f)
        curveTo(11.5f, 9.7f, 11.9f, 10.1f, 11.9f, 10.6f)
        close()
    }
}
