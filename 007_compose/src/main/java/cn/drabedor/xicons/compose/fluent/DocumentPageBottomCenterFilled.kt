/*
 * Supplies a filled document icon as a Compose ImageVector that is built on the first read of the
 * extension property and kept in a file-private variable. The getter checks that variable first.
 * On a miss it builds a 24 by 24 dp vector from one black path, stores the vector and returns the
 * stored instance. Later reads skip building entirely.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.DocumentPageBottomCenter: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so that same instance
        // is returned and the path data below is not evaluated again.
        if (documentPageBottomCenterFilledCache != null) {
            return documentPageBottomCenterFilledCache!!
        }
        // The built vector is written to the cache before the final return, which reads the value
        // assigned here. The dp size equals the viewport size, so one path unit maps to one dp at
        // the default size.
        documentPageBottomCenterFilledCache = Builder(
            name = "DocumentPageBottomCenter", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // All three contours share this one fill and have no stroke. DefaultFillType is the
            // non-zero rule, so a contour leaves a hole only where its winding cancels the winding
            // of the contour around it.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Small four-sided contour spanning x 11.26 to 12.98 and y 15.38 to 16.88, sitting
                // in the middle opening of the hash shape drawn last.
                moveTo(11.26f, 16.88f)
                lineTo(11.49f, 15.38f)
                horizontalLineTo(12.98f)
                lineTo(12.74f, 16.88f)
                horizontalLineTo(11.26f)
                close()
                // Page outline, a rectangle from x 4 to 20 and y 2 to 22. Each corner is a
                // 2.25-radius arc, followed by a short line that reaches the straight edge.
                moveTo(17.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 4.1f)
                lineTo(20.0f, 4.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.9f, 21.99f)
                lineTo(17.75f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.01f, 19.9f)
                lineTo(4.0f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.1f, 2.01f)
                lineTo(6.25f, 2.0f)
                horizontalLineTo(17.75f)
                close()
                // Hash-shaped contour. Each 0.75-radius arc rounds the end of a 1.5-unit-wide bar,
                // for example the arc from (12.4, 19.04) to (13.88, 19.28) at the foot of the
                // right upright.
                moveTo(12.4f, 19.04f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 13.88f, 19.28f)
                lineTo(14.02f, 18.38f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.75f, 16.88f)
                horizontalLineTo(14.26f)
                lineTo(14.49f, 15.38f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 13.88f)
                horizontalLineTo(14.73f)
                lineTo(14.89f, 12.86f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 13.41f, 12.62f)
                lineTo(13.21f, 13.88f)
                horizontalLineTo(11.73f)
                lineTo(11.89f, 12.86f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 10.41f, 12.62f)
                lineTo(10.21f, 13.88f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 15.38f)
                horizontalLineTo(9.98f)
                lineTo(9.74f, 16.88f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 18.38f)
                horizontalLineTo(9.5f)
                lineTo(9.4f, 19.04f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.88f, 19.28f)
                lineTo(11.02f, 18.38f)
                horizontalLineTo(12.5f)
                lineTo(12.4f, 19.04f)
                close()
            }
        }.build()
        return documentPageBottomCenterFilledCache!!
    }

/**
 * Starts null, and only the getter above assigns it, which it does on the first read.
 */
private var documentPageBottomCenterFilledCache: ImageVector? = null
