/*
 * Supplies a 24 by 24 dp multi-colour vector image as an extension property on
 * IntellijCIcons.Default, built lazily and cached in a file-private field. On first read the
 * getter opens a Builder with a 24-unit viewport and calls four shape helpers in turn. Each helper
 * appends one even-odd filled path in its own solid colour. The built result is stored and
 * returned, and every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

val IntellijCIcons.Default.CidrDoctestIconsIconsDoctestTestDark: ImageVector
    get() {
        // Only the first read reaches the Builder; any later read returns here.
        if (_cidrDoctestIconsIconsDoctestTestDark != null) {
            return _cidrDoctestIconsIconsDoctestTestDark!!
        }
        _cidrDoctestIconsIconsDoctestTestDark = Builder(
            name = "CidrDoctestIconsIconsDoctestTestDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: each path is drawn over those appended before it, so
            // reordering these calls changes which colour shows wherever shapes overlap.
            CidrDoctestIconsIconsDoctestTestDarkShape0Part0(this)
            CidrDoctestIconsIconsDoctestTestDarkShape1Part0(this)
            CidrDoctestIconsIconsDoctestTestDarkShape2Part0(this)
            CidrDoctestIconsIconsDoctestTestDarkShape3Part0(this)
        }
            .build()
        return _cidrDoctestIconsIconsDoctestTestDark!!
    }

private fun CidrDoctestIconsIconsDoctestTestDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Left-pointing triangle with its apex at (8,12.5); verticalLineTo draws its base along
        // x=11.5 from y=9 to y=16.
        moveTo(8.0f, 12.5f)
        lineTo(11.5f, 9.0f)
        verticalLineTo(16.0f)
        lineTo(8.0f, 12.5f)
        close()
    }
}

private fun CidrDoctestIconsIconsDoctestTestDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Mirror of the previous triangle, with its apex at (16,12.5) and its base along x=12.5,
        // leaving a 1-unit gap between the two bases.
        moveTo(16.0f, 12.5f)
        lineTo(12.5f, 16.0f)
        lineTo(12.5f, 9.0f)
        lineTo(16.0f, 12.5f)
        close()
    }
}

private fun CidrDoctestIconsIconsDoctestTestDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF5BC547)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Eight cubic curves trace a closed outline with rounded tips at the top, right, bottom
        // and left, spanning roughly x 0.64 to 9.48 and y 4.49 to 13.33. The path starts and ends
        // at (1.88,7.8), so close() adds no visible edge.
        moveTo(1.88f, 7.8f)
        curveTo(3.12f, 7.6f, 3.82f, 6.97f, 3.95f, 5.73f)
        curveTo(4.02f, 4.49f, 6.09f, 4.56f, 6.09f, 5.73f)
        curveTo(6.09f, 7.25f, 6.99f, 7.73f, 8.17f, 7.8f)
        curveTo(9.48f, 7.87f, 9.41f, 9.87f, 8.17f, 9.94f)
        curveTo(6.85f, 10.01f, 6.23f, 10.77f, 6.09f, 12.02f)
        curveTo(5.96f, 13.33f, 3.95f, 13.33f, 3.95f, 12.02f)
        curveTo(3.95f, 10.7f, 3.26f, 9.87f, 1.88f, 9.94f)
        curveTo(0.78f, 10.01f, 0.64f, 8.01f, 1.88f, 7.8f)
        close()
    }
}

private fun CidrDoctestIconsIconsDoctestTestDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF7D73FF)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Same kind of outline as the previous shape, but its lower tip is cut off. From
        // (10.29,8.71) the path runs straight to (11,8) and then along y=8 to x=12.33, so the flat
        // edge stays just above the triangles that begin at y=9.
        moveTo(10.17f, 1.93f)
        curveTo(10.03f, 3.11f, 9.34f, 3.8f, 8.1f, 4.0f)
        curveTo(6.85f, 4.14f, 6.99f, 6.21f, 8.1f, 6.15f)
        curveTo(9.48f, 6.08f, 10.17f, 6.91f, 10.17f, 8.22f)
        curveTo(10.17f, 8.41f, 10.21f, 8.58f, 10.29f, 8.71f)
        lineTo(11.0f, 8.0f)
        horizontalLineTo(12.33f)
        curveTo(12.46f, 6.89f, 13.08f, 6.21f, 14.31f, 6.15f)
        curveTo(15.63f, 6.08f, 15.69f, 4.0f, 14.31f, 4.0f)
        curveTo(13.14f, 3.94f, 12.31f, 3.45f, 12.31f, 1.93f)
        curveTo(12.24f, 0.69f, 10.24f, 0.69f, 10.17f, 1.93f)
        close()
    }
}

/**
 * Cache for the built image: null until the first getter call, which is the only place that sets
 * it.
 */
private var _cidrDoctestIconsIconsDoctestTestDark: ImageVector? = null
