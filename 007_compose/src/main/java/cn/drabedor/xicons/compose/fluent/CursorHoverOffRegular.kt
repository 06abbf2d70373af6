/*
 * Builds the outlined (Regular) Fluent CursorHoverOff icon as a Compose ImageVector on the first
 * read of this extension property. It caches the result in a file-private variable, so later reads
 * return the same object. Three closed subpaths on a 24 by 24 viewport are added as one opaque
 * black fill without a stroke.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var cachedCursorHoverOff: ImageVector? = null

val FluentIcons.Regular.CursorHoverOff: ImageVector
    get() {
        if (cachedCursorHoverOff != null) return cachedCursorHoverOff!!

        val builder = ImageVector.Builder(
            name = "CursorHoverOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        var path = PathBuilder()
        path.moveTo(3.28f, 2.22f)
        path.arcTo(0.75f, 0.75f, 0f, true, false, 2.22f, 3.28f)
        path.lineTo(3.26f, 4.33f)
        path.arcTo(2.5f, 2.5f, 0f, false, false, 2f, 6.5f)
        path.verticalLineTo(15.5f)
        path.arcTo(2.5f, 2.5f, 0f, false, false, 4.5f, 18f)
        path.horizontalLineTo(9f)
        // Turning back at y 16.5 traces the frame's inner edge inside the same contour. The outer
        // corner radius of 2.5 against the inner radius of 1 leaves a band 1.5 units wide, for
        // example x from 2 to 3.5.
        path.verticalLineTo(16.5f)
        path.horizontalLineTo(4.5f)
        path.arcTo(1f, 1f, 0f, false, true, 3.5f, 15.5f)
        path.verticalLineTo(6.5f)
        path.arcTo(1f, 1f, 0f, false, true, 4.44f, 5.5f)
        path.lineTo(10f, 11.06f)
        path.verticalLineTo(21.25f)
        path.arcTo(0.75f, 0.75f, 0f, false, false, 11.37f, 21.68f)
        path.lineTo(13.84f, 18.09f)
        path.lineTo(17.88f, 18.94f)
        path.lineTo(20.72f, 21.78f)
        path.arcTo(0.75f, 0.75f, 0f, false, false, 21.78f, 20.72f)
        path.lineTo(3.28f, 2.22f)
        path.close()
        // This separate closed contour lies inside the pointer traced by the first subpath,
        // between x 11.5 and the point (15.93, 17).
        path.moveTo(11.5f, 12.56f)
        path.lineTo(15.93f, 17f)
        path.lineTo(13.66f, 16.52f)
        path.arcTo(0.75f, 0.75f, 0f, false, false, 12.88f, 16.83f)
        path.lineTo(11.5f, 18.84f)
        path.verticalLineTo(12.56f)
        path.close()
        path.moveTo(20.5f, 15.5f)
        path.arcTo(1f, 1f, 0f, false, true, 19.67f, 16.49f)
        path.lineTo(20.81f, 17.63f)
        path.arcTo(2.5f, 2.5f, 0f, false, false, 22f, 15.5f)
        path.verticalLineTo(6.5f)
        path.arcTo(2.5f, 2.5f, 0f, false, false, 19.5f, 4f)
        path.horizontalLineTo(7.18f)
        // Steps in diagonally by 1.5 units, from (7.18, 4) to (8.68, 5.5), which matches the frame
        // width, before running along the inner top edge.
        path.lineTo(8.68f, 5.5f)
        path.horizontalLineTo(19.5f)
        path.arcTo(1f, 1f, 0f, false, true, 20.5f, 6.5f)
        path.verticalLineTo(15.5f)
        path.close()
        builder.addPath(
            path.nodes,
            pathFillType = DefaultFillType,
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
        )

        cachedCursorHoverOff = builder.build()
        return cachedCursorHoverOff!!
    }
