/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, drawn as
 * two solid black filled paths in a 24-unit viewport. The getter builds the ImageVector on its
 * first read and stores it in a private file-level field, and every later read returns that same
 * stored instance. The first path draws a one-unit-thick folder outline with a tab, and the second
 * draws rows of rounded bars and ring-like shapes inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Suppresses the naming inspection that would otherwise flag the underscore-prefixed backing
 * property.
 */
@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIconsSQLVariablesFolderFluentLight: ImageVector
    get() {
        // Built once, then served from the cache
        if (_NetIconsSQLVariablesFolderFluentLight != null) {
            return _NetIconsSQLVariablesFolderFluentLight!!
        }
        // The viewport and the default size are both 24, so at the default size one path unit maps
        // to one dp.
        _NetIconsSQLVariablesFolderFluentLight = Builder(
            name = "NetIconsSQLVariablesFolderFluentLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The outer contour runs clockwise on screen from the bottom right, and the inner
            // contour runs the other way. Under NonZero their windings cancel inside the inner
            // contour, so only a ring is filled. The outer contour spans x 0.98 to 14.97 and the
            // inner one spans 1.98 to 13.98, so the wall is one unit wide.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(12.98f, 14.0f)
                horizontalLineTo(2.98f)
                curveTo(1.88f, 14.0f, 0.98f, 13.1f, 0.98f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(0.98f, 2.9f, 1.88f, 2.0f, 2.98f, 2.0f)
                horizontalLineTo(6.28f)
                // The slanted step from (6.64,2.16) to (8.38,4) forms the edge of the folder tab,
                // and the inner contour repeats this step one unit lower.
                curveTo(6.42f, 2.0f, 6.55f, 2.06f, 6.64f, 2.16f)
                lineTo(8.38f, 4.0f)
                horizontalLineTo(12.97f)
                curveTo(14.07f, 4.0f, 14.97f, 4.9f, 14.97f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(14.97f, 13.1f, 14.07f, 14.0f, 12.97f, 14.0f)
                close()
                moveTo(2.98f, 3.0f)
                curveTo(2.43f, 3.0f, 1.98f, 3.45f, 1.98f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.98f, 12.55f, 2.43f, 13.0f, 2.98f, 13.0f)
                horizontalLineTo(12.98f)
                curveTo(13.53f, 13.0f, 13.98f, 12.55f, 13.98f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(13.98f, 5.45f, 13.53f, 5.0f, 12.98f, 5.0f)
                horizontalLineTo(8.17f)
                curveTo(8.03f, 5.0f, 7.9f, 4.94f, 7.81f, 4.84f)
                lineTo(6.07f, 3.0f)
                horizontalLineTo(2.99f)
                close()
            }
            // None of these subpaths call close(), but each one ends at its own start point. For
            // example, the first starts at (8.73,8) and returns to (8.73,8), so the filled shapes
            // are not changed.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The bar is one unit tall, and the pair of curves at each end, with control
                // offsets of 0.28, approximate half circles of radius 0.5 centered on (10.98,7.5)
                // and (8.73,7.5).
                moveTo(8.73f, 8.0f)
                horizontalLineTo(10.98f)
                curveTo(11.26f, 8.0f, 11.48f, 7.78f, 11.48f, 7.5f)
                curveTo(11.48f, 7.22f, 11.26f, 7.0f, 10.98f, 7.0f)
                horizontalLineTo(8.73f)
                curveTo(8.45f, 7.0f, 8.23f, 7.22f, 8.23f, 7.5f)
                curveTo(8.23f, 7.78f, 8.45f, 8.0f, 8.73f, 8.0f)
                moveTo(6.48f, 6.25f)
                curveTo(5.97f, 6.25f, 5.53f, 6.56f, 5.34f, 7.0f)
                horizontalLineTo(4.48f)
                curveTo(4.2f, 7.0f, 3.98f, 7.22f, 3.98f, 7.5f)
                curveTo(3.98f, 7.78f, 4.2f, 8.0f, 4.48f, 8.0f)
                horizontalLineTo(5.34f)
                curveTo(5.53f, 8.44f, 5.97f, 8.75f, 6.48f, 8.75f)
                // The start point (6.48,8.75) and the end point (6.48,6.25) are 2.5 apart, which
                // equals twice the 1.25 radius, so this arc is a half circle centered on
                // (6.48,7.5).
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.48f, 6.25f)
                moveTo(6.23f, 7.5f)
                curveTo(6.23f, 7.36f, 6.34f, 7.25f, 6.48f, 7.25f)
                curveTo(6.62f, 7.25f, 6.73f, 7.36f, 6.73f, 7.5f)
                curveTo(6.73f, 7.78f, 6.23f, 7.78f, 6.23f, 7.5f)
                moveTo(6.73f, 10.0f)
                horizontalLineTo(4.48f)
                curveTo(4.2f, 10.0f, 3.98f, 10.22f, 3.98f, 10.5f)
                curveTo(3.98f, 10.78f, 4.2f, 11.0f, 4.48f, 11.0f)
                horizontalLineTo(6.73f)
                curveTo(7.01f, 11.0f, 7.23f, 10.78f, 7.23f, 10.5f)
                curveTo(7.23f, 10.22f, 7.01f, 10.0f, 6.73f, 10.0f)
                moveTo(10.98f, 10.0f)
                horizontalLineTo(10.12f)
                curveTo(9.93f, 9.56f, 9.49f, 9.25f, 8.98f, 9.25f)
                // The same half-circle rule applies here: the arc runs from (8.98,9.25) to
                // (8.98,11.75) around (8.98,10.5), forming the round left end of a shape whose bar
                // extends right to x 11.48.
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.98f, 11.75f)
                curveTo(9.49f, 11.75f, 9.93f, 11.44f, 10.12f, 11.0f)
                horizontalLineTo(10.98f)
                curveTo(11.26f, 11.0f, 11.48f, 10.78f, 11.48f, 10.5f)
                curveTo(11.48f, 10.22f, 11.26f, 10.0f, 10.98f, 10.0f)
                // This is a small loop at the ring's center (8.98,10.5), built the same way as the
                // loop inside the first ring.
                moveTo(8.73f, 10.5f)
                curveTo(8.73f, 10.36f, 8.84f, 10.25f, 8.98f, 10.25f)
                curveTo(9.12f, 10.25f, 9.23f, 10.36f, 9.23f, 10.5f)
                curveTo(9.23f, 10.78f, 8.73f, 10.78f, 8.73f, 10.5f)
            }
        }
            .build()
        // The field was assigned just above, so this non-null assertion cannot fail on this path.
        return _NetIconsSQLVariablesFolderFluentLight!!
    }

/**
 * This is the backing cache: it is null until the getter's first call and is written only there.
 */
private var _NetIconsSQLVariablesFolderFluentLight: ImageVector? = null
