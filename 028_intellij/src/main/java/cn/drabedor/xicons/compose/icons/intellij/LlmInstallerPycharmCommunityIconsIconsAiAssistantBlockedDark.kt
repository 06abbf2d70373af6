/*
 * Builds a 24 by 24 dp vector icon the first time an extension property is read, then returns that
 * same ImageVector on every later read. The getter checks a file-private field. If the field is
 * empty, the getter runs the Compose ImageVector builder with two filled paths and stores the
 * result before returning it. That field is the only state the file keeps.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Holds the built icon. It is null until the first getter call, and nothing in this file sets it
 * back to null.
 */
private var _LlmInstallerPycharmCommunityIconsIconsAiAssistantBlockedDark: ImageVector? = null

/**
 * Declared as an extension on IntellijLIcons.Default, so callers read it through that object; the
 * field above is its only backing storage.
 */
public val IntellijLIcons.Default.LlmInstallerPycharmCommunityIconsIconsAiAssistantBlockedDark: ImageVector
  get() {
    // Fast path: once the icon is built, every read returns the cached instance instead of running
    // the builder again.
    if (_LlmInstallerPycharmCommunityIconsIconsAiAssistantBlockedDark != null) {
        return _LlmInstallerPycharmCommunityIconsIconsAiAssistantBlockedDark!!
    }
    // The viewport matches the default size, so one path unit maps to one dp; for example, the
    // point (15, 11) lands 15 dp from the left and 11 dp from the top.
    _LlmInstallerPycharmCommunityIconsIconsAiAssistantBlockedDark = Builder(name =
            "LlmInstallerPycharmCommunityIconsIconsAiAssistantBlockedDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // The EvenOdd fill type leaves a hole where closed subpaths overlap. This path has two
        // closed subpaths, starting at (3, 8.77) and at (14, 7.17).
        path(fill = SolidColor(Color(0xFFA571E6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(3.0f, 8.77f)
            curveTo(3.0f, 11.17f, 5.51f, 12.92f, 9.0f, 13.0f)
            verticalLineTo(14.0f)
            curveTo(4.93f, 13.91f, 2.0f, 11.73f, 2.0f, 8.77f)
            curveTo(2.0f, 6.35f, 4.05f, 4.61f, 6.87f, 4.61f)
            curveTo(9.27f, 4.61f, 11.0f, 5.68f, 11.0f, 7.23f)
            curveTo(11.0f, 7.46f, 10.96f, 7.67f, 10.89f, 7.87f)
            curveTo(10.67f, 8.08f, 10.49f, 8.33f, 10.34f, 8.61f)
            curveTo(9.74f, 9.06f, 8.79f, 9.16f, 7.73f, 8.76f)
            lineTo(7.98f, 8.0f)
            curveTo(6.82f, 7.65f, 6.0f, 7.95f, 6.0f, 8.74f)
            curveTo(6.0f, 9.69f, 7.26f, 10.45f, 9.08f, 10.45f)
            curveTo(9.33f, 10.45f, 9.57f, 10.43f, 9.8f, 10.4f)
            curveTo(9.47f, 10.65f, 9.22f, 10.99f, 9.1f, 11.39f)
            curveTo(6.71f, 11.38f, 5.0f, 10.32f, 5.0f, 8.74f)
            curveTo(5.0f, 7.32f, 6.47f, 6.6f, 8.27f, 7.23f)
            lineTo(8.02f, 8.0f)
            curveTo(9.18f, 8.39f, 10.0f, 8.06f, 10.0f, 7.23f)
            curveTo(10.0f, 6.31f, 8.74f, 5.55f, 6.92f, 5.55f)
            curveTo(4.68f, 5.55f, 3.0f, 6.94f, 3.0f, 8.77f)
            close()
            // Second subpath in the first color: a curved band that starts at (14, 7.17), sweeps
            // up through y 2 and ends near (3, 3.19) before curving back.
            moveTo(14.0f, 7.17f)
            curveTo(13.96f, 4.18f, 10.93f, 2.0f, 6.76f, 2.0f)
            curveTo(5.68f, 2.0f, 4.35f, 2.23f, 3.58f, 2.56f)
            curveTo(3.19f, 2.73f, 3.0f, 2.92f, 3.0f, 3.19f)
            curveTo(3.0f, 3.55f, 3.35f, 3.77f, 3.9f, 3.55f)
            curveTo(4.68f, 3.21f, 5.87f, 3.0f, 6.76f, 3.0f)
            curveTo(10.26f, 3.0f, 12.84f, 4.67f, 12.99f, 7.0f)
            curveTo(13.0f, 7.0f, 13.0f, 7.0f, 13.0f, 7.0f)
            curveTo(13.35f, 7.0f, 13.69f, 7.06f, 14.0f, 7.17f)
            close()
        }
        // The second color has three subpaths. The first is an outer rounded shape spanning x 10
        // to 16 and y 8 to 16. The other two lie inside it, so EvenOdd leaves them as cut-outs.
        path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(15.0f, 11.0f)
            verticalLineTo(10.0f)
            curveTo(15.0f, 8.9f, 14.1f, 8.0f, 13.0f, 8.0f)
            curveTo(11.9f, 8.0f, 11.0f, 8.9f, 11.0f, 10.0f)
            verticalLineTo(11.0f)
            curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
            verticalLineTo(15.0f)
            curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
            horizontalLineTo(15.0f)
            curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
            verticalLineTo(12.0f)
            curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
            close()
            // Inner subpath spanning x 12 to 14 and y 9 to 11; because it lies inside the outer
            // shape, it stays unfilled.
            moveTo(12.0f, 10.0f)
            curveTo(12.0f, 9.45f, 12.45f, 9.0f, 13.0f, 9.0f)
            curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(12.0f)
            verticalLineTo(10.0f)
            close()
            // Rectangle spanning x 11 to 15 and y 12 to 15, also cut out of the outer shape.
            moveTo(11.0f, 15.0f)
            lineTo(11.0f, 12.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(11.0f)
            close()
        }
    }
    .build()
    // The non-null assertion holds because the field was just assigned the vector built above.
    return _LlmInstallerPycharmCommunityIconsIconsAiAssistantBlockedDark!!
  }
