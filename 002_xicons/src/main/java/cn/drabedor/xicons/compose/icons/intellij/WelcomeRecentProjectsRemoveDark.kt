/*
 * Lazily creates a 24dp vector icon and stores it in a file-private cache, exposed as an extension
 * property on IntellijAIcons.Default. On first read the getter makes an ImageVector.Builder, lets
 * the private shape function append one filled path, builds the image and saves it. Every later
 * read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call and is never cleared, so at most one image is kept for
 * the property.
 */
private var cachedWelcomeRecentProjectsRemoveDark: ImageVector? = null

public val IntellijAIcons.Default.WelcomeRecentProjectsRemoveDark: ImageVector
    get() {
        if (cachedWelcomeRecentProjectsRemoveDark != null) {
            return cachedWelcomeRecentProjectsRemoveDark!!
        }
        cachedWelcomeRecentProjectsRemoveDark = ImageVector.Builder(
            name = "WelcomeRecentProjectsRemoveDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path must be added inside apply, before build(), because the built ImageVector
            // takes its contents from the builder at that point.
            WelcomeRecentProjectsRemoveDarkShape0Part0(this)
        }.build()

        return cachedWelcomeRecentProjectsRemoveDark!!
    }

private fun WelcomeRecentProjectsRemoveDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the width, cap, join and miter values draw nothing and only the opaque
    // fill shows.
    scope.path(
        fill = SolidColor(Color(0xFF93A8CF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The twelve edges trace an X whose corners span about 0.2 to 9.8 on both axes, so the
        // shape fills only the top-left part of the 24 by 24 viewport.
        moveTo(5.0f, 6.06f)
        lineTo(1.3f, 9.76f)
        lineTo(0.24f, 8.7f)
        lineTo(3.94f, 5.0f)
        lineTo(0.22f, 1.27f)
        lineTo(1.28f, 0.21f)
        lineTo(5.0f, 3.94f)
        lineTo(8.72f, 0.22f)
        lineTo(9.78f, 1.28f)
        lineTo(6.06f, 5.0f)
        lineTo(9.76f, 8.7f)
        lineTo(8.7f, 9.76f)
        lineTo(5.0f, 6.06f)
        close()
    }
}
