/*
 * Provides a 24 by 24 vector icon as a lazily built extension property on IntellijBIcons.Default.
 * On first read the getter builds the image through ImageVector.Builder and a private path helper,
 * then caches it in a file-private field. Later reads skip construction and return the cached
 * object. The geometry matches the Dark variant exactly; only the fill and stroke colour differ.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Starts as null and is set by the first getter call; the getter relies on this null check to
 * decide whether to build.
 */
private var _BigdatatoolsIcons4DatabricksToolWindow: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsIcons4DatabricksToolWindow: ImageVector
    get() {
        if (_BigdatatoolsIcons4DatabricksToolWindow != null) {
            return _BigdatatoolsIcons4DatabricksToolWindow!!
        }
        _BigdatatoolsIcons4DatabricksToolWindow = ImageVector.Builder(name = "BigdatatoolsIcons4DatabricksToolWindow",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper writes into this same builder, so the path exists before build() freezes
            // the vector.
            BigdatatoolsIcons4DatabricksToolWindowShape0Part0(this)
        }.build()
        return _BigdatatoolsIcons4DatabricksToolWindow!!
    }

/**
 * Appends the single path that forms the whole icon; calling it twice on one builder would draw
 * the outline twice.
 */
private fun BigdatatoolsIcons4DatabricksToolWindowShape0Part0(scope: ImageVector.Builder) {
    // NonZero fill means overlapping parts of the outline are filled rather than cut out,
    // whichever way they wind.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 0.1f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // All coordinates stay within roughly 1.25 to 11.95 on both axes, leaving the rest of the
        // 24-unit viewport empty.
        moveTo(11.75f, 8.98f)
        verticalLineTo(6.95f)
        lineTo(11.53f, 6.82f)
        lineTo(6.5f, 9.7f)
        lineTo(1.72f, 6.97f)
        lineTo(1.72f, 5.79f)
        lineTo(6.5f, 8.5f)
        lineTo(11.75f, 5.52f)
        verticalLineTo(3.52f)
        lineTo(11.53f, 3.4f)
        lineTo(6.5f, 6.27f)
        lineTo(1.92f, 3.65f)
        lineTo(6.5f, 1.05f)
        lineTo(10.2f, 3.15f)
        lineTo(10.47f, 2.99f)
        verticalLineTo(2.76f)
        lineTo(6.5f, 0.5f)
        lineTo(1.25f, 3.49f)
        verticalLineTo(3.78f)
        lineTo(6.5f, 6.76f)
        lineTo(11.28f, 4.05f)
        verticalLineTo(5.24f)
        lineTo(6.5f, 7.97f)
        lineTo(1.47f, 5.09f)
        lineTo(1.25f, 5.22f)
        verticalLineTo(7.25f)
        lineTo(6.5f, 10.22f)
        lineTo(11.28f, 7.52f)
        verticalLineTo(8.7f)
        lineTo(6.5f, 11.43f)
        lineTo(1.47f, 8.55f)
        lineTo(1.25f, 8.68f)
        verticalLineTo(8.98f)
        lineTo(6.5f, 11.95f)
        lineTo(11.75f, 8.98f)
        // Ends the subpath at its start point, (11.75, 8.98).
        close()
    }
}
