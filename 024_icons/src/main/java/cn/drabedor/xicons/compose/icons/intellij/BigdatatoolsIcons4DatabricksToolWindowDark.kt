/*
 * Lazily builds and caches a 24 by 24 vector icon as an extension property on
 * IntellijBIcons.Default. The getter checks a file-private cache field, and on first access it
 * creates an ImageVector.Builder, lets a private helper add one filled and stroked path, then
 * stores the built result. Every later access returns that same instance. The path outline is
 * identical to the sibling non-Dark file; only the colour differs.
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
 * Null until the getter first runs; afterwards it holds the built vector, so the path is
 * constructed at most once per successful first access.
 */
private var _BigdatatoolsIcons4DatabricksToolWindowDark: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsIcons4DatabricksToolWindowDark: ImageVector
    get() {
        if (_BigdatatoolsIcons4DatabricksToolWindowDark != null) {
            return _BigdatatoolsIcons4DatabricksToolWindowDark!!
        }
        // A 24 dp default size over a 24-unit viewport makes one path unit equal one dp when drawn
        // at default size.
        _BigdatatoolsIcons4DatabricksToolWindowDark = ImageVector.Builder(name = "BigdatatoolsIcons4DatabricksToolWindowDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // apply passes the builder as this, so the path is added before build() is called.
            BigdatatoolsIcons4DatabricksToolWindowDarkShape0Part0(this)
        }.build()
        return _BigdatatoolsIcons4DatabricksToolWindowDark!!
    }

/**
 * Adds exactly one path to the given builder, so it must run before that builder's build().
 */
private fun BigdatatoolsIcons4DatabricksToolWindowDarkShape0Part0(scope: ImageVector.Builder) {
    // Fill and stroke share one colour, and the thin 0.1 stroke only slightly widens the filled
    // outline.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 0.1f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Traced points span x 1.25 to 11.75 and y 0.5 to 11.95, so the shape covers only the
        // top-left part of the 24-unit viewport.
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
        // The previous lineTo already returns to the start point (11.75, 8.98), and close() then
        // ends the subpath as a closed contour.
        close()
    }
}
