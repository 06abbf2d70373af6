/*
 * Builds a 24 dp icon of eight solid black plus-shaped crosses and caches it in a private nullable
 * field, so the vector is assembled only on the first read. The getter creates an
 * ImageVector.Builder, opens one scaled group and passes the builder to each shape function in
 * turn. Each function appends filled outlines drawn in a 512-unit coordinate space, which the
 * group shrinks onto the 24-unit viewport. After build() the result is stored, and later reads
 * return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.LogoTableau: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it skips all builder and
        // path work on repeated reads.
        if (_LogoTableau != null) {
            return _LogoTableau!!
        }
        _LogoTableau = ImageVector.Builder(
            name = "LogoTableau", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so coordinates drawn in a 512-unit square land in the 24-unit
            // viewport. The outermost values the shapes use, 16 and 496, map to 0.75 and 23.25,
            // which leaves a 0.75-unit margin on every side.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Paths are drawn in call order, so a later shape paints over an earlier one
                // wherever they share pixels.
                LogoTableauShape0Part0(this)
                LogoTableauShape1Part0(this)
                LogoTableauShape2Part0(this)
                LogoTableauShape3Part0(this)
                LogoTableauShape4Part0(this)
                LogoTableauShape5Part0(this)
                LogoTableauShape6Part0(this)
                LogoTableauShape7Part0(this)
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _LogoTableau!!
    }

private fun LogoTableauShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null only the fill is drawn; the stroke width, cap, join and miter values
    // only matter when a stroke brush is given.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Starts at the bottom-left of the vertical bar (y grows downward) and walks the twelve
        // corners of a plus. The bar spans x 242.69–269.31 and y 169.28–340.3, the arm spans x
        // 176.54–336.31 between y 241.88 and 267.7, and close() returns to the start.
        moveTo(242.69f, 340.3f)
        horizontalLineTo(269.31f)
        verticalLineTo(267.7f)
        horizontalLineTo(336.31f)
        verticalLineTo(241.88f)
        horizontalLineTo(269.31f)
        verticalLineTo(169.28f)
        horizontalLineTo(242.69f)
        verticalLineTo(241.88f)
        horizontalLineTo(176.54f)
        verticalLineTo(267.7f)
        horizontalLineTo(242.69f)
        close()
    }
}

private fun LogoTableauShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Same corner walk, placed lower-left: the bar spans x 119.26–141.85 and y 295.13–445.18,
        // and the arm spans x 59.56–201.55 between y 360.47 and 380.64.
        moveTo(119.26f, 445.18f)
        horizontalLineTo(141.85f)
        verticalLineTo(380.64f)
        horizontalLineTo(201.55f)
        verticalLineTo(360.47f)
        horizontalLineTo(141.85f)
        verticalLineTo(295.13f)
        horizontalLineTo(119.26f)
        verticalLineTo(360.47f)
        horizontalLineTo(59.56f)
        verticalLineTo(380.64f)
        horizontalLineTo(119.26f)
        close()
    }
}

private fun LogoTableauShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Upper-right cross: the bar spans x 370.15–392.74 and y 62.79–212, and the arm spans x
        // 310.45–453.24.
        moveTo(370.15f, 212.0f)
        horizontalLineTo(392.74f)
        verticalLineTo(147.5f)
        horizontalLineTo(453.24f)
        verticalLineTo(128.13f)
        horizontalLineTo(392.74f)
        verticalLineTo(62.79f)
        horizontalLineTo(370.15f)
        verticalLineTo(128.13f)
        horizontalLineTo(310.45f)
        verticalLineTo(147.5f)
        horizontalLineTo(370.15f)
        close()
    }
}

private fun LogoTableauShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Bottom-centre cross, whose bar reaches y 496, the lowest point of the icon.
        moveTo(246.72f, 496.0f)
        horizontalLineTo(266.08f)
        verticalLineTo(450.0f)
        horizontalLineTo(307.23f)
        verticalLineTo(433.08f)
        horizontalLineTo(266.08f)
        verticalLineTo(387.08f)
        horizontalLineTo(246.72f)
        verticalLineTo(433.08f)
        horizontalLineTo(206.39f)
        verticalLineTo(450.0f)
        horizontalLineTo(246.72f)
        close()
    }
}

private fun LogoTableauShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Upper-left cross, mirroring the upper-right one across the icon's vertical centre.
        moveTo(120.07f, 212.0f)
        horizontalLineTo(141.07f)
        verticalLineTo(146.69f)
        horizontalLineTo(201.58f)
        verticalLineTo(128.13f)
        horizontalLineTo(141.0f)
        verticalLineTo(62.79f)
        horizontalLineTo(120.0f)
        verticalLineTo(128.13f)
        horizontalLineTo(59.56f)
        verticalLineTo(146.69f)
        horizontalLineTo(120.07f)
        close()
    }
}

private fun LogoTableauShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Right-hand cross, whose arm reaches x 496, the rightmost point of the icon.
        moveTo(435.72f, 308.84f)
        horizontalLineTo(455.08f)
        verticalLineTo(263.66f)
        horizontalLineTo(496.0f)
        verticalLineTo(245.92f)
        horizontalLineTo(455.08f)
        verticalLineTo(200.74f)
        horizontalLineTo(435.72f)
        verticalLineTo(245.92f)
        horizontalLineTo(395.39f)
        verticalLineTo(263.66f)
        horizontalLineTo(435.72f)
        close()
    }
}

private fun LogoTableauShape6Part0(scope: ImageVector.Builder) {
    // EvenOdd only differs from NonZero where an outline overlaps itself; this single plus outline
    // does not, so it fills the same area the other rules would.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(370.15f, 445.18f)
        horizontalLineTo(392.74f)
        verticalLineTo(380.64f)
        horizontalLineTo(453.24f)
        verticalLineTo(360.47f)
        horizontalLineTo(392.74f)
        verticalLineTo(295.13f)
        horizontalLineTo(370.15f)
        verticalLineTo(360.47f)
        horizontalLineTo(310.45f)
        verticalLineTo(380.64f)
        horizontalLineTo(370.15f)
        close()
    }
}

private fun LogoTableauShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This one path holds two crosses as separate subpaths. The top cross starts at the right
        // tip of its arm: the arm spans x 211.81–307, and the bar spans y 16–118.45.
        moveTo(307.0f, 74.08f)
        verticalLineTo(60.37f)
        horizontalLineTo(266.66f)
        verticalLineTo(16.0f)
        horizontalLineTo(252.14f)
        verticalLineTo(60.37f)
        horizontalLineTo(211.81f)
        verticalLineTo(74.08f)
        horizontalLineTo(252.14f)
        verticalLineTo(118.45f)
        horizontalLineTo(266.66f)
        verticalLineTo(74.08f)
        close()
        // moveTo after close() starts a second subpath, so the left-hand cross is filled as its
        // own outline inside the same path; its arm reaches x 16.
        moveTo(56.11f, 305.61f)
        horizontalLineTo(70.63f)
        verticalLineTo(261.24f)
        horizontalLineTo(111.0f)
        verticalLineTo(247.53f)
        horizontalLineTo(70.63f)
        verticalLineTo(204.0f)
        horizontalLineTo(56.11f)
        verticalLineTo(247.56f)
        horizontalLineTo(16.0f)
        verticalLineTo(262.08f)
        lineTo(56.11f, 262.0f)
        close()
    }
}

/**
 * Backing cache for the getter, null until the first read builds the icon. The suppression
 * silences only the naming inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _LogoTableau: ImageVector? = null
