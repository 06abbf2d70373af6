/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private field, so every later read
 * of the extension property returns the same instance. The getter creates an ImageVector.Builder
 * and hands it to seven private shape functions in a fixed order, each adding one filled path; the
 * builder is then built and stored. Paths added later paint over earlier ones, so the lighter and
 * accent shapes sit on top of the dark outlines beneath them.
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

/**
 * Read-only extension property on IntellijNIcons.Default whose getter creates the icon on first
 * access and caches it.
 */
public val IntellijNIcons.Default.NetIcons82GenerateQuickFixGrayDark: ImageVector
    get() {
        // Cache check: once the field is set, the builder code below is skipped and the stored
        // vector is returned.
        if (_NetIcons82GenerateQuickFixGrayDark != null) {
            return _NetIcons82GenerateQuickFixGrayDark!!
        }
        // The viewport matches the default size at 24 units each, so one path unit is one dp;
        // every path here stays within 0 to 16, so at default size the drawing fills only the
        // top-left 16 by 16 dp corner.
        _NetIcons82GenerateQuickFixGrayDark = ImageVector.Builder(
            name = "NetIcons82GenerateQuickFixGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order is paint order: the transparent square first, then the dark outlines,
            // then the blue and light fills drawn over them, and last the dark inner marks.
            NetIcons82GenerateQuickFixGrayDarkShape0Part0(this)
            NetIcons82GenerateQuickFixGrayDarkShape1Part0(this)
            NetIcons82GenerateQuickFixGrayDarkShape2Part0(this)
            NetIcons82GenerateQuickFixGrayDarkShape3Part0(this)
            NetIcons82GenerateQuickFixGrayDarkShape4Part0(this)
            NetIcons82GenerateQuickFixGrayDarkShape5Part0(this)
            NetIcons82GenerateQuickFixGrayDarkShape6Part0(this)
        }.build()
        return _NetIcons82GenerateQuickFixGrayDark!!
    }

/**
 * Stays null until the first read of the property and is never reset afterwards.
 */
private var _NetIcons82GenerateQuickFixGrayDark: ImageVector? = null

// Fully transparent background square
private fun NetIcons82GenerateQuickFixGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Covers the full 16 by 16 drawing area with zero alpha, so it adds nothing visible.
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Dark outline behind the two light shapes drawn by Shape4 and Shape5; its edges reach x = 16 and
 * y = 0 and 16.
 */
private fun NetIcons82GenerateQuickFixGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.59f, 12.0f)
        lineTo(11.09f, 8.5f)
        lineTo(7.59f, 5.0f)
        lineTo(12.59f, 0.0f)
        lineTo(13.41f, 0.0f)
        lineTo(16.0f, 2.59f)
        lineTo(16.0f, 5.41f)
        lineTo(13.91f, 7.5f)
        lineTo(16.0f, 9.59f)
        lineTo(16.0f, 12.41f)
        lineTo(12.41f, 16.0f)
        lineTo(11.59f, 16.0f)
        lineTo(7.59f, 12.0f)
        close()
    }
}

/**
 * Dark outline, spanning x 0 to 10 and y 4 to 13, that frames the blue shape from Shape3.
 */
private fun NetIcons82GenerateQuickFixGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(5.46f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.59f, 6.0f)
        // -0.0f draws at the same position as 0.0f.
        lineTo(-0.0f, 6.0f)
        lineTo(-0.0f, 11.0f)
        lineTo(3.59f, 11.0f)
        lineTo(3.0f, 12.0f)
        lineTo(3.0f, 13.0f)
        lineTo(5.46f, 13.0f)
        lineTo(10.0f, 8.5f)
        lineTo(5.46f, 4.0f)
        close()
    }
}

/**
 * Drawn after Shape2 and lying inside it (x 1 to 8.5, y 5 to 12), so the dark outline shows as a
 * border around it.
 */
private fun NetIcons82GenerateQuickFixGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF7CBEFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(5.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        lineTo(5.0f, 10.0f)
        lineTo(1.0f, 10.0f)
        lineTo(1.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(4.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        lineTo(8.5f, 8.5f)
        lineTo(5.0f, 12.0f)
        close()
    }
}

/**
 * Light fill covering x 9 to 15 and y 8 to 15, inside the area of Shape1.
 */
private fun NetIcons82GenerateQuickFixGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(15.0f, 10.0f)
        lineTo(13.0f, 8.0f)
        lineTo(9.0f, 12.0f)
        lineTo(12.0f, 15.0f)
        lineTo(15.0f, 12.0f)
        lineTo(15.0f, 10.0f)
        close()
    }
}

/**
 * Same outline as Shape4 moved up by 7 units: each y value is 7 less, for example 10 becomes 3.
 */
private fun NetIcons82GenerateQuickFixGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(15.0f, 3.0f)
        lineTo(13.0f, 1.0f)
        lineTo(9.0f, 5.0f)
        lineTo(12.0f, 8.0f)
        lineTo(15.0f, 5.0f)
        lineTo(15.0f, 3.0f)
        close()
    }
}

/**
 * Drawn last, so these dark marks sit on top of the light shapes from Shape4 and Shape5.
 */
private fun NetIcons82GenerateQuickFixGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // First outline, lying inside the upper light shape from Shape5.
        moveTo(12.0f, 6.59f)
        lineTo(14.0f, 4.59f)
        lineTo(14.0f, 3.41f)
        lineTo(13.0f, 2.41f)
        lineTo(10.41f, 5.0f)
        // moveTo begins a second, separate outline within the same path, this one inside the lower
        // light shape from Shape4.
        moveTo(10.41f, 12.0f)
        lineTo(13.0f, 9.41f)
        lineTo(14.0f, 10.41f)
        lineTo(14.0f, 11.59f)
        lineTo(12.0f, 13.59f)
        lineTo(10.41f, 12.0f)
        close()
    }
}
