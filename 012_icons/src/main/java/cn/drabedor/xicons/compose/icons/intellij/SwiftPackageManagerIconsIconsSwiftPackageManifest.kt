/*
 * Builds a 24×24 dp vector icon once and caches it for reuse. The getter assembles five filled
 * paths on one ImageVector.Builder, in a fixed order, through private helper functions. The first
 * two paths form an outline in one translucent color, and the last three form a cluster of
 * quadrilaterals in another. The private field is the only shared state: the first read fills it,
 * and later reads return the same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read of the property below, then holds the built vector for all later
 * reads.
 */
private var _SwiftPackageManagerIconsIconsSwiftPackageManifest: ImageVector? = null

public val IntellijSIcons.Default.SwiftPackageManagerIconsIconsSwiftPackageManifest: ImageVector
    get() {
        // When the vector has already been built, the getter returns it without building the paths
        // again.
        if (_SwiftPackageManagerIconsIconsSwiftPackageManifest != null) {
            return _SwiftPackageManagerIconsIconsSwiftPackageManifest!!
        }
        _SwiftPackageManagerIconsIconsSwiftPackageManifest = ImageVector.Builder(name =
                "SwiftPackageManagerIconsIconsSwiftPackageManifest", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helpers run in this order, and later paths paint over earlier ones where they
            // overlap, so reordering them can change the look.
            SwiftPackageManagerIconsIconsSwiftPackageManifestShape0Part0(this)
            SwiftPackageManagerIconsIconsSwiftPackageManifestShape1Part0(this)
            SwiftPackageManagerIconsIconsSwiftPackageManifestShape2Part0(this)
            SwiftPackageManagerIconsIconsSwiftPackageManifestShape3Part0(this)
            SwiftPackageManagerIconsIconsSwiftPackageManifestShape4Part0(this)
        }
        .build()
        // The field was just assigned a built vector, so the non-null assertion holds here.
        return _SwiftPackageManagerIconsIconsSwiftPackageManifest!!
    }

private fun SwiftPackageManagerIconsIconsSwiftPackageManifestShape0Part0(scope: ImageVector.Builder) {
    // Each helper adds one filled path with no stroke. The copy sets the color's alpha to 0.8, and
    // because fillAlpha is 1.0 the path is drawn at 0.8 opacity.
    scope.path(fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Draws a right triangle with corners (7,1), (3,5) and (7,5).
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(1.0f)
        close()
    }
}

private fun SwiftPackageManagerIconsIconsSwiftPackageManifestShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Traces a seven-sided outline from (8,1) down to y=6, left to x=3, down to y=15 and right
        // to x=6. It then climbs to (6,9.3) and runs diagonally through (11,7) and (13,7.9) before
        // returning to the top.
        moveTo(8.0f, 1.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(9.3f)
        lineTo(11.0f, 7.0f)
        lineTo(13.0f, 7.9f)
        verticalLineTo(1.0f)
        horizontalLineTo(8.0f)
        close()
    }
}

private fun SwiftPackageManagerIconsIconsSwiftPackageManifestShape2Part0(scope: ImageVector.Builder) {
    // Uses a second color at 0.7 alpha; all three remaining shapes share it.
    scope.path(fill = SolidColor(Color(4294075682).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Draws the right-hand quadrilateral. Its left edge at x=11.31 sits 0.31 right of centre,
        // mirroring the left shape's 10.69, which leaves a 0.62 gap between them.
        moveTo(11.31f, 11.97f)
        lineTo(15.0f, 10.1f)
        verticalLineTo(14.1f)
        lineTo(11.31f, 15.97f)
        verticalLineTo(11.97f)
        close()
    }
}

private fun SwiftPackageManagerIconsIconsSwiftPackageManifestShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(4294075682).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(10.69f, 11.97f)
        lineTo(7.0f, 10.1f)
        verticalLineTo(14.1f)
        lineTo(10.69f, 15.97f)
        verticalLineTo(11.97f)
        close()
    }
}

private fun SwiftPackageManagerIconsIconsSwiftPackageManifestShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(4294075682).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Draws a four-sided diamond with corners at (14.75,9.6), (11,8), (7.25,9.6) and
        // (11,11.46), placed above the two side shapes.
        moveTo(14.75f, 9.6f)
        lineTo(11.0f, 8.0f)
        lineTo(7.25f, 9.6f)
        lineTo(11.0f, 11.46f)
        lineTo(14.75f, 9.6f)
        close()
    }
}
