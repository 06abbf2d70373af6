/*
 * Builds a black filled Compose ImageVector for the Carbon RadioPushToTalk icon once and caches it
 * in a file-level variable. The getter checks that cache first. On a miss it creates a 24 by 24
 * builder, opens a 0.75 scale group and passes the builder to four private helpers, each adding
 * one path drawn in 32-unit coordinates. It then builds the vector and stores it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first getter call, then holds the built vector that later calls return instead of
 * rebuilding.
 */
private var cachedRadioPushToTalk: ImageVector? = null

public val CarbonIcons.Default.RadioPushToTalk: ImageVector
    get() {
        val current = cachedRadioPushToTalk
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so at 24 dp one viewport unit equals one dp.
        return ImageVector.Builder(
            name = "RadioPushToTalk",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 32-unit path coordinates down into the 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // The helpers add paths in call order, so a later shape paints over an earlier one
                // wherever they overlap.
                RadioPushToTalkShape0Part0(this)
                RadioPushToTalkShape1Part0(this)
                RadioPushToTalkShape2Part0(this)
                RadioPushToTalkShape3Part0(this)
            }
        }.build().also {
            // Storing the result makes every later access return this same instance.
            cachedRadioPushToTalk = it
        }
    }

/**
 * Adds a filled 6 by 2 rectangle from (13,11) to (19,13), which becomes 4.5 by 1.5 after the group
 * scale.
 */
private fun RadioPushToTalkShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1.0f,
        ) {
            moveTo(13.0f, 11.0f)
            horizontalLineTo(19.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(13.0f)
            close()
        }
    }
}

/**
 * Adds the same 6 by 2 bar, 4 units lower, spanning (13,15) to (19,17).
 */
private fun RadioPushToTalkShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1.0f,
        ) {
            moveTo(13.0f, 15.0f)
            horizontalLineTo(19.0f)
            verticalLineTo(17.0f)
            horizontalLineTo(13.0f)
            close()
        }
    }
}

/**
 * Adds a filled circle of radius 2 centred at (16,23), traced by four cubic curves, one per
 * quarter.
 */
private fun RadioPushToTalkShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1.0f,
        ) {
            moveTo(18.0f, 23.0f)
            curveTo(18.0f, 21.9f, 17.1f, 21.0f, 16.0f, 21.0f)
            curveTo(14.9f, 21.0f, 14.0f, 21.9f, 14.0f, 23.0f)
            curveTo(14.0f, 24.1f, 14.9f, 25.0f, 16.0f, 25.0f)
            curveTo(17.1f, 25.0f, 18.0f, 24.1f, 18.0f, 23.0f)
            close()
        }
    }
}

/**
 * Adds a body outline from (8,7) to (24,30) with 2-unit rounded corners. It has a tab rising to
 * y=2 between x=19 and x=21 and ticks reaching out to x=6 at y 11 to 13 and 15 to 17.
 */
private fun RadioPushToTalkShape3Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1.0f,
        ) {
            moveTo(22.0f, 7.0f)
            horizontalLineTo(21.0f)
            verticalLineTo(2.0f)
            horizontalLineTo(19.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(10.0f)
            arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 9.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(17.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(28.0f)
            arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 30.0f)
            horizontalLineTo(22.0f)
            arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 28.0f)
            verticalLineTo(9.0f)
            arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 7.0f)
            close()
            // This inner rectangle runs the opposite way to the outer outline, so the default
            // nonzero fill cuts it out and leaves a 2-unit frame.
            moveTo(10.0f, 28.0f)
            verticalLineTo(9.0f)
            horizontalLineTo(22.0f)
            verticalLineTo(28.0f)
            close()
        }
    }
}
