/*
 * Builds a 24 dp vector icon of a ringed head, a shoulder outline and three bars to its right, and
 * stores it in a file-private field so it is built only on the first read. The getter opens one
 * scaled group on an ImageVector.Builder and passes that builder to five path helpers in turn.
 * Each helper appends one filled black path. They must run inside the group and before build(), so
 * that their paths share its scale.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.UserProfile: ImageVector
    get() {
        if (_UserProfile != null) {
            return _UserProfile!!
        }
        _UserProfile = Builder(name = "UserProfile", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shapes are drawn in a 32-unit space. Scaling by 0.75 maps 32 to 24, so the bars'
            // right edge at x = 32 lands exactly on the viewport edge.
            group(clipPathData = emptyList(), scaleX = 0.75f, scaleY = 0.75f) {
                UserProfileShape0Part0(this)
                UserProfileShape1Part0(this)
                UserProfileShape2Part0(this)
                UserProfileShape3Part0(this)
                UserProfileShape4Part0(this)
            }
        }
        .build()
        return _UserProfile!!
    }

/**
 * Null until UserProfile is first read; afterwards every read returns the vector held here.
 */
private var _UserProfile: ImageVector? = null

private fun UserProfileShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Both circles are centred at (12, 9). The inner radius-5 circle is traced with sweep true
        // and the outer radius-7 circle with sweep false. Under NonZero their windings cancel
        // inside radius 5, so only a 2-unit ring is filled.
        moveTo(12.0f, 4.0f)
        arcTo(5.0f, 5.0f, 0.0f, true, true, 7.0f, 9.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 12.0f, 4.0f)
        moveTo(12.0f, 2.0f)
        arcTo(7.0f, 7.0f, 0.0f, true, false, 19.0f, 9.0f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 12.0f, 2.0f)
        close()
    }
}

private fun UserProfileShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Traces a band 2 units thick. Its inner edge uses radius-5 corners spanning x 4 to 20,
        // and its outer edge uses radius-7 corners spanning x 2 to 22. It ends in two 2-unit-wide
        // feet at y = 30.
        moveTo(22.0f, 30.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(25.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 15.0f, 20.0f)
        horizontalLineTo(9.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 4.0f, 25.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(25.0f)
        arcTo(7.0f, 7.0f, 0.0f, false, true, 9.0f, 18.0f)
        horizontalLineTo(15.0f)
        arcTo(7.0f, 7.0f, 0.0f, false, true, 22.0f, 25.0f)
        close()
    }
}

private fun UserProfileShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Each bar is a rectangle 2 units tall starting at x = 22. This bar and the next reach x =
        // 32, while the last one, at y 14 to 16, stops at x = 29.
        moveTo(22.0f, 4.0f)
        horizontalLineTo(32.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(22.0f)
        close()
    }
}

private fun UserProfileShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(22.0f, 9.0f)
        horizontalLineTo(32.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(22.0f)
        close()
    }
}

private fun UserProfileShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(22.0f, 14.0f)
        horizontalLineTo(29.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(22.0f)
        close()
    }
}
