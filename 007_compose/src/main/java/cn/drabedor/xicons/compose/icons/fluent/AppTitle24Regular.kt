/*
 * Defines the outline variant of the same 24 by 24 icon as a lazily built, cached ImageVector. The
 * getter fills the file-private cache on its first read and returns that same instance afterwards.
 * The helper repeats the filled variant's bottom bar and outer rounded rectangle, then adds an
 * inner rectangle that cuts a hole in it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.AppTitle24: ImageVector
    get() {
        if (_appTitle24 != null) {
            return _appTitle24!!
        }
        _appTitle24 = ImageVector.Builder(
            name = "AppTitle24", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            AppTitle24Shape0Part0(this)
        }
            .build()
        return _appTitle24!!
    }

/**
 * Private top-level names are scoped to their file, so this helper and the cache below do not
 * clash with the identically named ones in the filled variant.
 */
private fun AppTitle24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
        4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(4.75f, 20.5f)
        horizontalLineTo(19.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.35f, 21.99f)
        lineTo(19.25f, 22.0f)
        horizontalLineTo(4.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 4.65f, 20.51f)
        lineTo(4.75f, 20.5f)
        horizontalLineTo(19.25f)
        horizontalLineTo(4.75f)
        close()
        moveTo(16.25f, 3.0f)
        arcTo(3.75f, 3.75f, 0.0f, false, true, 20.0f, 6.75f)
        verticalLineTo(15.25f)
        arcTo(3.75f, 3.75f, 0.0f, false, true, 16.25f, 19.0f)
        horizontalLineTo(7.75f)
        arcTo(3.75f, 3.75f, 0.0f, false, true, 4.0f, 15.25f)
        verticalLineTo(6.75f)
        arcTo(3.75f, 3.75f, 0.0f, false, true, 7.75f, 3.0f)
        horizontalLineTo(16.25f)
        close()
        // The inner rectangle spans x 5.5 to 18.5 and y 4.5 to 17.5 with corners of radius 2.25.
        // It is traced counterclockwise, opposite to the outer one, so under the NonZero rule the
        // windings cancel inside it. That leaves a frame 1.5 units thick (5.5 minus 4.0).
        moveTo(16.25f, 4.5f)
        horizontalLineTo(7.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 5.5f, 6.75f)
        verticalLineTo(15.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 7.75f, 17.5f)
        horizontalLineTo(16.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 18.5f, 15.25f)
        verticalLineTo(6.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 16.25f, 4.5f)
        close()
    }
}

private var _appTitle24: ImageVector? = null
