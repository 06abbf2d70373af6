/*
 * Builds and caches the filled Hd icon as one Compose vector path. The icon is a black rounded
 * square with the letters H and D cut out of it. The extension getter checks the file-private _Hd
 * first and builds the ImageVector only while it is still null, so later reads return the same
 * instance. Under the NonZero fill rule, the winding direction of each subpath decides which areas
 * show as holes, so reversing any subpath changes the picture.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built vector, which stays null until the getter first runs. It is separate from
 * the same-named variable in the Regular file because a private top-level declaration is scoped to
 * its own file.
 */
private var _Hd: ImageVector? = null

public val FluentIcons.Filled.Hd: ImageVector
    get() {
        if (_Hd != null) {
            return _Hd!!
        }
        // A 24 dp default size over a 24 by 24 viewport makes one path unit equal one dp when
        // drawn at default size.
        _Hd = Builder(name = "Hd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The D counter winds clockwise on screen, the same way as the D outline. Inside
                // it, the windings of the square, the D and the counter sum to a nonzero value, so
                // it is filled like the background.
                moveTo(14.5f, 14.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(14.75f)
                curveTo(15.72f, 9.5f, 16.5f, 10.28f, 16.5f, 11.25f)
                verticalLineTo(12.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 14.75f, 14.5f)
                horizontalLineTo(14.5f)
                close()
                // Rounded square from 3 to 21 on both axes, drawn counterclockwise on screen. With
                // a corner radius of 3.25, the straight edges run from 3 + 3.25 = 6.25 to 21 -
                // 3.25 = 17.75.
                moveTo(6.25f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
                horizontalLineTo(6.25f)
                close()
                // The H winds clockwise, opposite to the square, so the two windings cancel to
                // zero and the H shows as a hole. Its stems span x 6.5 to 8 and x 10 to 11.5, and
                // 0.75 arcs round their ends.
                moveTo(7.25f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.0f, 8.75f)
                verticalLineTo(11.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.5f, 8.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.0f, 15.25f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.5f, 15.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.25f, 8.0f)
                close()
                // The D outline also winds clockwise, so it too cancels the square and is cut out,
                // apart from the counter drawn first.
                moveTo(13.75f, 8.0f)
                horizontalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.0f, 11.25f)
                verticalLineTo(12.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 14.75f, 16.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.0f, 15.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 8.0f)
                close()
            }
        }
        .build()
        return _Hd!!
    }
