/*
 * Builds a 24 by 24 vector icon the first time it is asked for, then hands back that same instance
 * on every later read. The public extension getter is the only way in. It checks the private
 * nullable field, and on the first read it creates an ImageVector.Builder, passes it to the single
 * private path function to add the filled outline, builds it, and stores the result in the field.
 * Because the field is set before the getter returns, the builder and path code run at most once
 * unless the field is cleared.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Declared as an extension on the Default member of IntellijMIcons, so callers read it as a
 * property of that receiver and never call the path function directly.
 */
public val IntellijMIcons.Default.MLLlmIconsIconsChatModelBrainDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder and
        // every path command are skipped and the stored instance is returned as is.
        if (_MLLlmIconsIconsChatModelBrainDark != null) {
            return _MLLlmIconsIconsChatModelBrainDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // For example, x 12.0 sits 12dp from the left edge, and when the icon is drawn at 48dp
        // everything scales by 2, putting that point at 24dp.
        _MLLlmIconsIconsChatModelBrainDark = ImageVector.Builder(name = "MLLlmIconsIconsChatModelBrainDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The builder is passed in explicitly. The path function only appends to this builder,
            // and build is called only after it returns.
            MLLlmIconsIconsChatModelBrainDarkShape0Part0(this)
        }
        .build()
        return _MLLlmIconsIconsChatModelBrainDark!!
    }

private fun MLLlmIconsIconsChatModelBrainDarkShape0Part0(scope: ImageVector.Builder) {
    // Color takes an ARGB long whose top byte ff makes the fill fully opaque. Since stroke is
    // null, no outline is drawn, so the stroke width, cap, join and miter values have no visible
    // effect.
    scope.path(fill = SolidColor(Color(0xff6f737a)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The first of three subpaths, each opened by moveTo and ended by close. Under the NonZero
        // rule, an inner subpath leaves an unfilled gap only where it winds in the opposite
        // direction to the shape around it.
        moveTo(7.71f, 2.75f)
        curveTo(8.41f, 2.72f, 9.19f, 2.92f, 9.7f, 3.52f)
        curveTo(10.45f, 3.33f, 11.09f, 3.53f, 11.57f, 3.96f)
        curveTo(11.98f, 4.32f, 12.23f, 4.84f, 12.35f, 5.34f)
        curveTo(13.65f, 5.51f, 14.59f, 6.47f, 14.68f, 7.59f)
        curveTo(14.72f, 8.19f, 14.5f, 8.8f, 14.0f, 9.3f)
        curveTo(14.12f, 10.62f, 14.03f, 11.65f, 13.8f, 12.42f)
        curveTo(13.57f, 13.17f, 13.17f, 13.73f, 12.64f, 13.97f)
        curveTo(12.08f, 14.23f, 11.49f, 14.06f, 11.09f, 13.62f)
        curveTo(10.8f, 13.3f, 10.6f, 12.84f, 10.53f, 12.3f)
        curveTo(10.0f, 12.27f, 9.58f, 12.2f, 9.26f, 12.06f)
        curveTo(8.92f, 11.92f, 8.7f, 11.73f, 8.53f, 11.51f)
        curveTo(7.34f, 11.86f, 6.35f, 11.42f, 5.84f, 11.02f)
        curveTo(5.45f, 11.17f, 4.98f, 11.25f, 4.43f, 11.25f)
        curveTo(2.87f, 11.25f, 1.81f, 10.28f, 1.51f, 9.08f)
        curveTo(1.26f, 8.04f, 1.57f, 6.87f, 2.53f, 6.07f)
        curveTo(2.48f, 5.99f, 2.44f, 5.9f, 2.4f, 5.81f)
        lineTo(2.35f, 5.67f)
        curveTo(2.06f, 4.76f, 2.58f, 3.86f, 3.35f, 3.42f)
        curveTo(4.05f, 3.02f, 4.98f, 2.96f, 5.9f, 3.46f)
        curveTo(6.37f, 3.02f, 7.06f, 2.78f, 7.71f, 2.75f)
        close()
        // Starts a new subpath. Its moveTo jumps without drawing, so no line joins it to the end
        // of the previous subpath.
        moveTo(12.46f, 6.38f)
        curveTo(12.46f, 6.67f, 12.41f, 6.97f, 12.27f, 7.28f)
        curveTo(12.03f, 7.83f, 11.55f, 8.31f, 10.74f, 8.75f)
        curveTo(10.04f, 9.13f, 9.57f, 9.56f, 9.34f, 9.94f)
        curveTo(9.12f, 10.31f, 9.13f, 10.59f, 9.25f, 10.79f)
        lineTo(9.32f, 10.9f)
        curveTo(9.4f, 11.0f, 9.49f, 11.07f, 9.64f, 11.14f)
        curveTo(9.87f, 11.23f, 10.27f, 11.31f, 11.0f, 11.31f)
        // These commands take absolute coordinates. From (11.0, 11.31) the horizontal line goes to
        // (11.5, 11.31), and the vertical line after it goes on to (11.5, 11.81).
        horizontalLineTo(11.5f)
        verticalLineTo(11.81f)
        curveTo(11.5f, 12.4f, 11.67f, 12.77f, 11.83f, 12.95f)
        curveTo(11.98f, 13.11f, 12.11f, 13.12f, 12.23f, 13.06f)
        curveTo(12.39f, 12.99f, 12.65f, 12.74f, 12.84f, 12.12f)
        curveTo(13.0f, 11.61f, 13.09f, 10.89f, 13.04f, 9.92f)
        curveTo(12.63f, 10.1f, 12.13f, 10.24f, 11.56f, 10.31f)
        lineTo(11.46f, 10.31f)
        curveTo(11.23f, 10.29f, 11.03f, 10.11f, 11.0f, 9.87f)
        curveTo(10.97f, 9.6f, 11.16f, 9.35f, 11.44f, 9.32f)
        lineTo(11.77f, 9.26f)
        curveTo(12.51f, 9.13f, 12.99f, 8.88f, 13.28f, 8.61f)
        curveTo(13.6f, 8.31f, 13.7f, 7.97f, 13.68f, 7.66f)
        curveTo(13.64f, 7.13f, 13.2f, 6.56f, 12.46f, 6.38f)
        close()
        // The last subpath starts here. Like the other two, its final curve ends exactly on its
        // start point, so close adds only a zero-length closing segment.
        moveTo(7.75f, 3.75f)
        curveTo(7.22f, 3.77f, 6.75f, 3.99f, 6.51f, 4.26f)
        lineTo(6.43f, 4.37f)
        curveTo(6.22f, 4.72f, 6.07f, 5.1f, 5.99f, 5.43f)
        lineTo(5.95f, 5.53f)
        curveTo(5.85f, 5.74f, 5.61f, 5.85f, 5.38f, 5.8f)
        curveTo(5.11f, 5.73f, 4.95f, 5.46f, 5.01f, 5.19f)
        lineTo(5.11f, 4.87f)
        curveTo(5.17f, 4.68f, 5.25f, 4.49f, 5.34f, 4.29f)
        curveTo(4.74f, 4.01f, 4.21f, 4.08f, 3.84f, 4.29f)
        curveTo(3.37f, 4.56f, 3.19f, 5.01f, 3.31f, 5.37f)
        lineTo(3.35f, 5.49f)
        curveTo(3.47f, 5.73f, 3.75f, 6.01f, 4.32f, 6.23f)
        lineTo(4.64f, 6.33f)
        lineTo(4.73f, 6.37f)
        curveTo(4.94f, 6.48f, 5.05f, 6.72f, 4.98f, 6.95f)
        curveTo(4.91f, 7.18f, 4.69f, 7.33f, 4.46f, 7.31f)
        lineTo(4.36f, 7.29f)
        lineTo(4.16f, 7.23f)
        curveTo(3.81f, 7.11f, 3.5f, 6.96f, 3.24f, 6.79f)
        curveTo(2.52f, 7.34f, 2.31f, 8.15f, 2.48f, 8.84f)
        curveTo(2.67f, 9.6f, 3.34f, 10.25f, 4.43f, 10.25f)
        curveTo(5.1f, 10.25f, 5.53f, 10.11f, 5.81f, 9.94f)
        curveTo(6.08f, 9.76f, 6.24f, 9.54f, 6.34f, 9.29f)
        curveTo(6.54f, 8.76f, 6.45f, 8.15f, 6.39f, 7.94f)
        curveTo(6.3f, 7.57f, 6.24f, 7.4f, 6.16f, 7.24f)
        lineTo(6.07f, 7.07f)
        lineTo(6.03f, 6.97f)
        curveTo(5.95f, 6.75f, 6.04f, 6.5f, 6.25f, 6.38f)
        curveTo(6.45f, 6.26f, 6.72f, 6.3f, 6.87f, 6.48f)
        lineTo(6.93f, 6.56f)
        lineTo(7.07f, 6.82f)
        curveTo(7.13f, 6.94f, 7.17f, 7.05f, 7.21f, 7.19f)
        curveTo(7.36f, 7.12f, 7.51f, 7.03f, 7.64f, 6.91f)
        curveTo(7.88f, 6.69f, 8.06f, 6.37f, 8.0f, 5.87f)
        curveTo(7.97f, 5.59f, 8.17f, 5.35f, 8.44f, 5.31f)
        curveTo(8.72f, 5.28f, 8.96f, 5.48f, 9.0f, 5.75f)
        curveTo(9.1f, 6.61f, 8.77f, 7.24f, 8.31f, 7.65f)
        curveTo(8.04f, 7.9f, 7.73f, 8.07f, 7.44f, 8.17f)
        curveTo(7.48f, 8.57f, 7.48f, 9.12f, 7.27f, 9.65f)
        curveTo(7.16f, 9.92f, 7.0f, 10.19f, 6.77f, 10.43f)
        curveTo(7.11f, 10.59f, 7.6f, 10.71f, 8.17f, 10.58f)
        curveTo(8.14f, 10.18f, 8.27f, 9.78f, 8.49f, 9.42f)
        curveTo(8.84f, 8.84f, 9.46f, 8.3f, 10.26f, 7.87f)
        curveTo(10.95f, 7.5f, 11.24f, 7.16f, 11.36f, 6.88f)
        curveTo(11.45f, 6.67f, 11.48f, 6.44f, 11.46f, 6.16f)
        lineTo(11.44f, 5.87f)
        curveTo(11.39f, 5.41f, 11.19f, 4.96f, 10.9f, 4.7f)
        curveTo(10.64f, 4.47f, 10.27f, 4.34f, 9.69f, 4.57f)
        lineTo(9.27f, 4.75f)
        lineTo(9.06f, 4.35f)
        curveTo(8.84f, 3.94f, 8.35f, 3.72f, 7.75f, 3.75f)
        close()
    }
}

/**
 * Backing cache for the getter. It stays null until the first read and keeps the built vector for
 * the rest of the program's life.
 */
private var _MLLlmIconsIconsChatModelBrainDark: ImageVector? = null
