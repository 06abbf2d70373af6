/*
 * Builds a 24×24 vector icon on first access and caches it in a private nullable variable, so
 * later reads return the same instance. The getter passes one Builder to six private helpers in a
 * fixed order. Each helper adds a single filled path, and later paths paint over earlier ones. All
 * the paths are centred on (10.5, 10.5) except the last, which uses the only non-black fill.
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

/**
 * Holds the built vector. It stays null until the first get and is never reset.
 */
private var _NetIcons126AnalysingWarnings9Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings9Color: ImageVector
    get() {
        // Once the icon has been built, it is returned without being rebuilt.
        if (_NetIcons126AnalysingWarnings9Color != null) {
            return _NetIcons126AnalysingWarnings9Color!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _NetIcons126AnalysingWarnings9Color = Builder(name = "NetIcons126AnalysingWarnings9Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order is draw order: shape 5 is added last, so it lands on top of the rings and
            // discs below it.
            NetIcons126AnalysingWarnings9ColorShape0Part0(this)
            NetIcons126AnalysingWarnings9ColorShape1Part0(this)
            NetIcons126AnalysingWarnings9ColorShape2Part0(this)
            NetIcons126AnalysingWarnings9ColorShape3Part0(this)
            NetIcons126AnalysingWarnings9ColorShape4Part0(this)
            NetIcons126AnalysingWarnings9ColorShape5Part0(this)
        }
        .build()
        // The assignment just above has stored the build() result, so the value is non-null here.
        return _NetIcons126AnalysingWarnings9Color!!
    }

/**
 * Draws a circle of radius 9.5 as four quarter arcs through (10.5,20), (20,10.5) and (10.5,1),
 * starting and ending at (1,10.5).
 */
private fun NetIcons126AnalysingWarnings9ColorShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(1.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
        close()
    }
}

private fun NetIcons126AnalysingWarnings9ColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.0f, 10.5f)
        // (2,10.5) to (19,10.5) is 17 units, which is exactly the diameter. This arc is therefore
        // a half circle whatever its large-arc flag, and two quarter arcs close the disc.
        arcTo(8.5f, 8.5f, 0.0f, true, false, 19.0f, 10.5f)
        arcTo(8.5f, 8.5f, 0.0f, false, false, 10.5f, 2.0f)
        arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
        close()
    }
}

private fun NetIcons126AnalysingWarnings9ColorShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.0f, 10.5f)
        // The cubic control points sit 4.14 units (about 0.552 × 7.5) from each end. This bends
        // each curve into a near quarter circle of radius 7.5.
        curveTo(3.0f, 14.64f, 6.36f, 18.0f, 10.5f, 18.0f)
        curveTo(14.64f, 18.0f, 18.0f, 14.64f, 18.0f, 10.5f)
        curveTo(18.0f, 6.36f, 14.64f, 3.0f, 10.5f, 3.0f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
        close()
    }
}

private fun NetIcons126AnalysingWarnings9ColorShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // (6.1,4.44) lies 7.49 units from the centre, which is on the 7.5 rim. The path runs
        // around the rim to (10.5,3), and the vertical line returns to the centre. This leaves
        // uncovered only the wedge between (10.5,3) and (6.1,4.44).
        moveTo(10.5f, 10.5f)
        lineTo(6.1f, 4.44f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
        arcTo(7.49f, 7.49f, 0.0f, false, false, 6.1f, 16.56f)
        arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
        arcTo(7.44f, 7.44f, 0.0f, false, false, 14.9f, 16.56f)
        arcTo(7.49f, 7.49f, 0.0f, false, false, 18.0f, 10.5f)
        curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
        arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
        arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
        verticalLineTo(10.5f)
        close()
    }
}

private fun NetIcons126AnalysingWarnings9ColorShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(6.0f, 10.5f)
        // Draws a disc of radius 4.5. The arc from (10.5,15) to (10.5,6) spans the full 9-unit
        // diameter.
        arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 15.0f)
        arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 6.0f)
        arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 10.5f)
        close()
    }
}

private fun NetIcons126AnalysingWarnings9ColorShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFED7B00)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first subpath is left open at (11.5,14). Filling closes it into the 2×2 square
        // spanning x 9.5–11.5 and y 12–14.
        moveTo(11.5f, 12.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.5f)
        // The second subpath is a rectangle spanning x 9.5–11.5 and y 6.5–11. It sits 1 unit above
        // the square.
        moveTo(11.5f, 11.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(6.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(11.0f)
        close()
    }
}
