/*
 * Builds a four-path vector icon on a 24 by 24 viewport the first time the property is read, then
 * keeps returning that same instance from a private file-level field. The getter hands one builder
 * to four helper functions in a fixed order, and each helper appends one filled path. Later paths
 * paint over earlier ones, so that call order sets the layering: an invisible square, an outer
 * polygon, a smaller polygon inside it, and then a bar with a square beneath it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons10WarningGrayDark: ImageVector
    get() {
        // A null field means the icon has not been built yet, so only the first read runs the
        // builder below.
        if (_NetIcons10WarningGrayDark != null) return _NetIcons10WarningGrayDark!!
        _NetIcons10WarningGrayDark = ImageVector.Builder(
            name = "NetIcons10WarningGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Keep this order; each shape must land on top of the one before it.
            NetIcons10WarningGrayDarkShape0Part0(this)
            NetIcons10WarningGrayDarkShape1Part0(this)
            NetIcons10WarningGrayDarkShape2Part0(this)
            NetIcons10WarningGrayDarkShape3Part0(this)
        }.build()
        return _NetIcons10WarningGrayDark!!
    }

/**
 * This field is private to the file, so only the getter above ever assigns it.
 */
private var _NetIcons10WarningGrayDark: ImageVector? = null

private fun NetIcons10WarningGrayDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(4294960639).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

private fun NetIcons10WarningGrayDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(4280624421)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The polygon has a flat top from x 7.02 to 8.99 at y 0 and widens to the full 16 units at
        // y 13.1, with its base at y 15.
        moveTo(1.49f, 15.0f)
        lineTo(0.0f, 13.1f)
        lineTo(7.02f, 0.0f)
        lineTo(8.99f, 0.0f)
        lineTo(16.0f, 13.1f)
        lineTo(14.51f, 15.0f)
        lineTo(1.49f, 15.0f)
        close()
    }
}

private fun NetIcons10WarningGrayDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(4294953473)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // This polygon sits about one unit inside the outer one, with a top from 7.62 to 8.38 at y
        // 1, so a rim of the earlier fill stays visible around it.
        moveTo(8.38f, 1.0f)
        lineTo(7.62f, 1.0f)
        lineTo(1.22f, 13.0f)
        lineTo(2.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        lineTo(14.78f, 13.0f)
        lineTo(8.38f, 1.0f)
        close()
    }
}

private fun NetIcons10WarningGrayDarkShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(4281479730)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first subpath is a rectangle 2 wide and 4 tall, spanning x 7 to 9 and y 5 to 9, and
        // close() draws its right edge.
        moveTo(9.0f, 9.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(9.0f)
        close()
        // The second subpath is a 2 by 2 square from y 10 to 12, one unit below the bar.
        moveTo(9.0f, 10.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(9.0f)
        close()
    }
}
