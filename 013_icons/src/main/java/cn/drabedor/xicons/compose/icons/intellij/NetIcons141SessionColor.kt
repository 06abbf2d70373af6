/*
 * Builds a 24-unit vector icon from five filled paths and caches it on first access. The getter
 * checks the private backing field. If it is null, the getter creates a Builder, has each shape
 * function append one path to it in turn, builds the ImageVector and stores it. Each shape
 * function makes its own PathBuilder and SolidColor, so they share only the Builder they are
 * handed. Paths are painted in the order they are added, so later shapes cover earlier ones where
 * they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons141SessionColor: ImageVector
    get() {
        // After the first call the stored instance is returned, so every caller receives the same
        // ImageVector object.
        if (_NetIcons141SessionColor != null) {
            return _NetIcons141SessionColor!!
        }
        _NetIcons141SessionColor = Builder(
            name = "NetIcons141SessionColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Keep this order: the transparent square first, the two dark rectangles next, then
            // the light panel, and the bars last so they paint on top of the panel.
            NetIcons141SessionColorShape0Part0(this)
            NetIcons141SessionColorShape1Part0(this)
            NetIcons141SessionColorShape2Part0(this)
            NetIcons141SessionColorShape3Part0(this)
            NetIcons141SessionColorShape4Part0(this)
        }.build()
        return _NetIcons141SessionColor!!
    }

private fun NetIcons141SessionColorShape0Part0(builder: Builder) {
    // Fully transparent white background square
    val fill = SolidColor(Color(4294967295).copy(alpha = 0.0f))
    // Spans 0 to 16 on both axes, a 16 by 16 square at the viewport's top-left.
    val path = PathBuilder()
    path.moveTo(0.0f, 0.0f)
    path.lineTo(16.0f, 0.0f)
    path.lineTo(16.0f, 16.0f)
    path.lineTo(0.0f, 16.0f)
    path.close()
    with(builder) {
        addPath(
            pathData = path.nodes, fill = fill, fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
        )
    }
}

private fun NetIcons141SessionColorShape1Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val path = PathBuilder()
    // Outer rectangle from (1,2) to (15,13), 14 wide and 11 tall.
    path.moveTo(15.0f, 2.0f)
    path.lineTo(1.0f, 2.0f)
    path.lineTo(1.0f, 13.0f)
    path.lineTo(15.0f, 13.0f)
    path.lineTo(15.0f, 2.0f)
    path.close()
    with(builder) {
        addPath(
            pathData = path.nodes, fill = fill, fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
        )
    }
}

private fun NetIcons141SessionColorShape2Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val path = PathBuilder()
    // Inset one unit on every side of the previous rectangle, giving 12 by 9. It is also black, so
    // where it overlaps that path nothing visibly changes.
    path.moveTo(2.0f, 3.0f)
    path.lineTo(14.0f, 3.0f)
    path.lineTo(14.0f, 12.0f)
    path.lineTo(2.0f, 12.0f)
    path.lineTo(2.0f, 3.0f)
    path.close()
    with(builder) {
        addPath(
            pathData = path.nodes, fill = fill, fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
        )
    }
}

private fun NetIcons141SessionColorShape3Part0(builder: Builder) {
    // Same constant as the background square but without the alpha override, so this panel from
    // (4,5) to (12,10) is opaque.
    val fill = SolidColor(Color(4294967295))
    val path = PathBuilder()
    path.moveTo(12.0f, 10.0f)
    path.lineTo(4.0f, 10.0f)
    path.lineTo(4.0f, 5.0f)
    path.lineTo(12.0f, 5.0f)
    path.lineTo(12.0f, 10.0f)
    path.close()
    with(builder) {
        addPath(
            pathData = path.nodes, fill = fill, fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
        )
    }
}

private fun NetIcons141SessionColorShape4Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val path = PathBuilder()
    // This first subpath is left open, and filling closes it implicitly, giving a 6 by 1 bar
    // between y 8 and 9.
    path.moveTo(11.0f, 8.0f)
    path.lineTo(5.0f, 8.0f)
    path.lineTo(5.0f, 9.0f)
    path.lineTo(11.0f, 9.0f)
    // The moveTo starts a second subpath, a 6 by 1 bar between y 6 and 7, which leaves a one-unit
    // strip of the panel showing between the bars.
    path.moveTo(11.0f, 7.0f)
    path.lineTo(5.0f, 7.0f)
    path.lineTo(5.0f, 6.0f)
    path.lineTo(11.0f, 6.0f)
    path.lineTo(11.0f, 7.0f)
    path.close()
    with(builder) {
        addPath(
            pathData = path.nodes, fill = fill, fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * Null until the getter first runs, then holds the built icon for the rest of the process.
 */
private var _NetIcons141SessionColor: ImageVector? = null
