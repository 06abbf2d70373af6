/*
 * Builds a Compose ImageVector for a user-follow icon on first read and caches it in a
 * file-private variable. The getter opens a 24-unit builder, adds three black-filled paths inside
 * a 0.75-scaled group, and stores the built result.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.UserFollow: ImageVector
    get() {
        // Once built, the same instance is returned and the builder code is skipped.
        if (_UserFollow != null) {
            return _UserFollow!!
        }
        _UserFollow = ImageVector.Builder(
            name = "UserFollow", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // The path coordinates span 0 to 32, so a scale of 0.75 fits them into the 24-unit
            // viewport. For example, x = 32 becomes 24.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                UserFollowShape0Part0(this)
                UserFollowShape1Part0(this)
                UserFollowShape2Part0(this)
            }
        }.build()
        return _UserFollow!!
    }

private fun UserFollowShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // This traces a plus sign with 2-unit-wide bars crossing at (27, 15), spanning x 22 to 32
        // and y 10 to 20.
        moveTo(32.0f, 14.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(32.0f)
        verticalLineTo(14.0f)
        close()
    }
}

private fun UserFollowShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // The inner radius-5 circle and outer radius-7 circle share the center (12, 9) and sweep
        // in opposite directions, so the inner circle cuts a hole and leaves a ring.
        moveTo(12.0f, 4.0f)
        arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.0f, 9.0f)
        arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 4.0f)
        moveTo(12.0f, 2.0f)
        arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 19.0f, 9.0f)
        arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 2.0f)
        close()
    }
}

private fun UserFollowShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // Inner radius-5 and outer radius-7 arcs make a 2-unit-thick shoulder band reaching down
        // to y = 30.
        moveTo(22.0f, 30.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(25.0f)
        arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 20.0f)
        horizontalLineTo(9.0f)
        arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 25.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(25.0f)
        arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 18.0f)
        horizontalLineTo(15.0f)
        arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 25.0f)
        close()
    }
}

/**
 * This stays null until the getter first runs.
 */
private var _UserFollow: ImageVector? = null
