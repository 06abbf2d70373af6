/*
 * Defines a 24 by 24 dp vector icon as an extension property on FluentIcons.Regular. The icon is
 * built on first access and cached in a file-private variable. The getter gives a new
 * ImageVector.Builder to one private function, which adds a single filled path. The getter then
 * builds the vector and stores it, so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.ProjectionScreen24: ImageVector
    get() {
        // A non-null cache means the vector was already built, so later reads skip rebuilding the
        // path.
        if (_ProjectionScreen24 != null) {
            return _ProjectionScreen24!!
        }
        // apply returns the Builder itself, so build() runs after the path is added, and the
        // result is stored before the return.
        _ProjectionScreen24 = Builder(name = "ProjectionScreen24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ProjectionScreen24Shape0Part0(this)
        }
        .build()
        return _ProjectionScreen24!!
    }

private fun ProjectionScreen24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first subpath traces the outer outline: the body down to y 17, then the stand down
        // to y 21 and back up. It is wound the opposite way from the inner subpath.
        moveTo(3.5f, 3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 5.92f)
        verticalLineTo(13.25f)
        arcTo(3.75f, 3.75f, 0.0f, false, false, 6.75f, 17.0f)
        horizontalLineTo(11.25f)
        verticalLineTo(19.5f)
        horizontalLineTo(7.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 7.75f, 21.0f)
        horizontalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.25f, 19.5f)
        horizontalLineTo(12.75f)
        verticalLineTo(17.0f)
        horizontalLineTo(17.25f)
        arcTo(3.75f, 3.75f, 0.0f, false, false, 21.0f, 13.25f)
        verticalLineTo(5.92f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 20.5f, 3.0f)
        horizontalLineTo(3.5f)
        close()
        // The inner subpath winds the other way, so under NonZero its winding cancels the outer
        // one and the screen area from x 4.5 to 19.5 stays unfilled.
        moveTo(4.5f, 6.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(13.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 17.25f, 15.5f)
        horizontalLineTo(6.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 4.5f, 13.25f)
        verticalLineTo(6.0f)
        close()
    }
}

/**
 * This is null until the getter first builds the icon, and only that getter reads or writes it.
 */
private var _ProjectionScreen24: ImageVector? = null
