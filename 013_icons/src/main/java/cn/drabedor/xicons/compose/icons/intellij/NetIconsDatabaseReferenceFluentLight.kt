/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default, built lazily and
 * cached. The getter returns the stored ImageVector if there is one. Otherwise it builds the icon
 * once from two black-filled paths on a 24×24 viewport, stores it in the file-private field and
 * returns it, so later reads get that same instance. The coordinates stay within about x 0.94–14
 * and y 1.2–14.86, so the drawing covers only the upper-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsDatabaseReferenceFluentLight: ImageVector
    get() {
        // The cache check is what makes the builder run only on the first read.
        if (_NetIconsDatabaseReferenceFluentLight != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level var, even right after a null check.
            return _NetIconsDatabaseReferenceFluentLight!!
        }
        // With a 24dp default size and a 24-unit viewport, one path unit equals one dp at default
        // size.
        _NetIconsDatabaseReferenceFluentLight = Builder(name = "NetIconsDatabaseReferenceFluentLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke cap, join, width and miter settings have no
            // visible effect; only the fill is drawn.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is the outer outline, closed again at the close() below. Its
                // final curve runs from (14, 4.48) back to (2, 4.48), with control points at y 1.2
                // that bow it upward.
                moveTo(2.0f, 4.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.27f)
                curveTo(3.5f, 8.58f, 4.17f, 8.82f, 4.93f, 9.0f)
                horizontalLineTo(6.0f)
                curveTo(6.26f, 9.0f, 6.5f, 9.11f, 6.68f, 9.27f)
                curveTo(7.11f, 9.31f, 7.56f, 9.33f, 8.0f, 9.33f)
                curveTo(9.93f, 9.33f, 11.87f, 8.97f, 13.0f, 8.27f)
                verticalLineTo(9.16f)
                curveTo(13.0f, 9.76f, 11.01f, 10.66f, 8.0f, 10.66f)
                curveTo(7.65f, 10.66f, 7.32f, 10.65f, 7.0f, 10.62f)
                verticalLineTo(11.62f)
                curveTo(7.33f, 11.64f, 7.67f, 11.66f, 8.0f, 11.66f)
                curveTo(9.93f, 11.66f, 11.87f, 11.3f, 13.0f, 10.6f)
                verticalLineTo(11.49f)
                curveTo(13.0f, 12.09f, 11.01f, 12.99f, 8.0f, 12.99f)
                curveTo(7.65f, 12.99f, 7.32f, 12.98f, 7.0f, 12.95f)
                verticalLineTo(13.95f)
                curveTo(7.33f, 13.97f, 7.67f, 13.98f, 8.0f, 13.98f)
                curveTo(10.98f, 13.98f, 14.0f, 13.12f, 14.0f, 11.48f)
                verticalLineTo(4.48f)
                curveTo(14.0f, 1.2f, 2.0f, 1.2f, 2.0f, 4.48f)
                close()
                moveTo(13.0f, 6.83f)
                curveTo(13.0f, 7.43f, 11.01f, 8.33f, 8.0f, 8.33f)
                curveTo(4.99f, 8.33f, 3.0f, 7.43f, 3.0f, 6.83f)
                verticalLineTo(5.94f)
                curveTo(4.13f, 6.64f, 6.07f, 7.0f, 8.0f, 7.0f)
                curveTo(9.93f, 7.0f, 11.87f, 6.64f, 13.0f, 5.94f)
                close()
                // This subpath already ends at its start point (8, 6), so it has no close() call.
                moveTo(8.0f, 6.0f)
                curveTo(4.99f, 6.0f, 3.0f, 5.1f, 3.0f, 4.5f)
                curveTo(3.0f, 3.9f, 4.99f, 3.0f, 8.0f, 3.0f)
                curveTo(11.01f, 3.0f, 13.0f, 3.9f, 13.0f, 4.5f)
                curveTo(13.0f, 5.1f, 11.01f, 6.0f, 8.0f, 6.0f)
            }
            // This second path is drawn after the first, in the same colour, so it paints over any
            // overlap.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.96f, 10.31f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 5.5f, 10.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 10.0f, 2.0f, 10.22f, 2.0f, 10.5f)
                curveTo(2.0f, 10.78f, 2.22f, 11.0f, 2.5f, 11.0f)
                horizontalLineTo(4.29f)
                // This diagonal runs from (4.29, 11) to (1.14, 14.15): dx −3.15 and dy +3.15, a
                // 45° slope. The line from (1.84, 14.86) to (4.99, 11.71) below runs parallel to
                // it.
                lineTo(1.14f, 14.15f)
                curveTo(0.94f, 14.35f, 0.94f, 14.66f, 1.14f, 14.86f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 1.84f, 14.86f)
                lineTo(4.99f, 11.71f)
                verticalLineTo(13.5f)
                curveTo(4.99f, 13.78f, 5.21f, 14.0f, 5.49f, 14.0f)
                curveTo(5.77f, 14.0f, 5.99f, 13.78f, 5.99f, 13.5f)
                verticalLineTo(10.5f)
                curveTo(5.99f, 10.43f, 5.98f, 10.37f, 5.95f, 10.31f)
                close()
            }
        }
                .build()
        return _NetIconsDatabaseReferenceFluentLight!!
    }

/**
 * The field stays null until the first read of the property, and only this file can reach it.
 */
private var _NetIconsDatabaseReferenceFluentLight: ImageVector? = null
