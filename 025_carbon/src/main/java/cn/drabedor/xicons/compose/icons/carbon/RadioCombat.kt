/*
 * Builds a 24 dp black vector icon on first access and caches it in a file-level nullable field.
 * The getter returns the cached value if one exists. Otherwise it runs an ImageVector builder
 * whose single group scales the drawing, and four private helpers each append one filled path to
 * that builder. The helpers must run inside the group block, or their paths would miss the
 * scaling.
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

public val CarbonIcons.Default.RadioCombat: ImageVector
    get() {
        // Every call after the first build returns the cached instance, so the path data below is
        // built only once.
        if (_RadioCombat != null) {
            return _RadioCombat!!
        }
        _RadioCombat = Builder(name = "RadioCombat", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates are laid out on a 32-unit grid. Scaling by 0.75 about the origin
            // fits them into the 24-unit viewport, so for example the point (28, 28) lands at (21,
            // 21).
            group(pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.75f, scaleY = 0.75f) {
                RadioCombatShape0Part0(this)
                RadioCombatShape1Part0(this)
                RadioCombatShape2Part0(this)
                RadioCombatShape3Part0(this)
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the field was assigned just above in
        // this same call.
        return _RadioCombat!!
    }

private fun RadioCombatShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // A radius-4 circle centred at (10, 22) is traced as two arcs. A radius-2 circle follows,
        // wound the opposite way (sweep false), so under NonZero fill it cuts a hole and leaves a
        // ring.
        moveTo(10.0f, 26.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, true, 14.0f, 22.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, true, 10.0f, 26.0f)
        close()
        moveTo(10.0f, 20.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 12.0f, 22.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 20.0f)
        close()
    }
}

private fun RadioCombatShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // A 9-by-2 bar spanning x 17 to 26 and y 20 to 22. The next helper draws the same bar 4
        // units lower.
        moveTo(17.0f, 20.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(17.0f)
        close()
    }
}

private fun RadioCombatShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(17.0f, 24.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(17.0f)
        close()
    }
}

private fun RadioCombatShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer outline has radius-2 rounded corners and a 2-unit-wide stub at x 4 to 6 rising
        // to y 4. It runs counter-clockwise on screen.
        moveTo(20.0f, 12.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 10.0f)
        verticalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 4.0f)
        horizontalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 6.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(12.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, false, 8.0f, 11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(14.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 16.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
        verticalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(11.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 9.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 12.0f)
        close()
        // These three rectangles are traced clockwise, opposite to the outline, so NonZero fill
        // leaves them as empty windows inside the body.
        moveTo(24.0f, 6.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(24.0f)
        close()
        moveTo(20.0f, 6.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(20.0f)
        close()
        moveTo(28.0f, 28.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(28.0f)
        close()
    }
}

/**
 * A cache shared only with the getter above, where null means the icon has not been built yet.
 */
private var _RadioCombat: ImageVector? = null
