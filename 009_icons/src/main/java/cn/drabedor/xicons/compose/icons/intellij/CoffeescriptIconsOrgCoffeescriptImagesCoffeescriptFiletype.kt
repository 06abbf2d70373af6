/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private variable, so
 * the extension property on IntellijCIcons.Default returns the same ImageVector on every later
 * read. The getter opens an ImageVector.Builder and hands it to three private helpers in a fixed
 * order, each adding one filled path. It then builds the vector and stores it. Paths are painted
 * in the order they are added, so later shapes cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs; the getter is the only code that assigns it.
 */
private var _CoffeescriptIconsOrgCoffeescriptImagesCoffeescriptFiletype: ImageVector? = null

public val IntellijCIcons.Default.CoffeescriptIconsOrgCoffeescriptImagesCoffeescriptFiletype: ImageVector
    get() {
        // Once the vector has been built, this returns the cached instance, so the builder below
        // runs at most once per successful build.
        if (_CoffeescriptIconsOrgCoffeescriptImagesCoffeescriptFiletype != null) {
            return _CoffeescriptIconsOrgCoffeescriptImagesCoffeescriptFiletype!!
        }
        // The viewport matches the default size, so one path unit equals one dp and all
        // coordinates below fall within 0 to 24.
        _CoffeescriptIconsOrgCoffeescriptImagesCoffeescriptFiletype = ImageVector.Builder(name =
                "CoffeescriptIconsOrgCoffeescriptImagesCoffeescriptFiletype", defaultWidth
                = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The call order is the paint order: shape 0 first, shape 2 last and on top.
            CoffeescriptIconsOrgCoffeescriptImagesCoffeescriptFiletypeShape0Part0(this)
            CoffeescriptIconsOrgCoffeescriptImagesCoffeescriptFiletypeShape1Part0(this)
            CoffeescriptIconsOrgCoffeescriptImagesCoffeescriptFiletypeShape2Part0(this)
        }
        .build()
        // The assignment above guarantees a non-null value here.
        return _CoffeescriptIconsOrgCoffeescriptImagesCoffeescriptFiletype!!
    }

/**
 * Adds a closed triangle with corners (7,1), (3,5) and (7,5), filled at 0.8 alpha with no stroke,
 * so the stroke settings have no visible effect.
 */
private fun CoffeescriptIconsOrgCoffeescriptImagesCoffeescriptFiletypeShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
    }
}

/**
 * Adds an outline with the same translucent fill as shape 0. Its edges at x=8 and y=6 stop one
 * unit short of the triangle, which leaves a thin gap between the two shapes.
 */
private fun CoffeescriptIconsOrgCoffeescriptImagesCoffeescriptFiletypeShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // The path starts on the left inner edge and curves down to (5.78,15) before running along
        // the bottom edge at y=15.
        moveTo(5.6f, 11.61f)
        curveTo(5.22f, 12.09f, 5.0f, 12.63f, 5.0f, 13.2f)
        curveTo(5.0f, 13.86f, 5.29f, 14.47f, 5.78f, 15.0f)
        lineTo(3.0f, 15.0f)
        lineTo(3.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 1.0f)
        lineTo(13.0f, 1.0f)
        // The right side drops only to y=7.06 instead of reaching y=15. The curves that follow
        // turn back to x=5.6, so the lower right area is left open where shape 2 is drawn.
        lineTo(13.0f, 7.06f)
        curveTo(12.81f, 7.02f, 12.61f, 7.0f, 12.4f, 7.0f)
        lineTo(8.8f, 7.0f)
        curveTo(7.03f, 7.0f, 5.6f, 8.43f, 5.6f, 10.2f)
        lineTo(5.6f, 11.61f)
        close()
    }
}

/**
 * Adds three closed subpaths with an opaque fill. Under the even-odd rule, any area enclosed by
 * two of them would render unfilled.
 */
private fun CoffeescriptIconsOrgCoffeescriptImagesCoffeescriptFiletypeShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        // First subpath: a small closed loop within roughly x 8.57 to 13.73 and y 7.94 to 9.44.
        moveTo(9.97f, 8.37f)
        curveTo(9.98f, 8.43f, 9.95f, 8.47f, 9.86f, 8.52f)
        curveTo(9.75f, 8.45f, 9.49f, 8.42f, 9.28f, 8.44f)
        curveTo(9.05f, 8.45f, 8.86f, 8.53f, 8.89f, 8.68f)
        curveTo(8.93f, 8.84f, 9.15f, 8.93f, 9.54f, 8.89f)
        curveTo(10.49f, 8.81f, 10.48f, 8.16f, 11.88f, 8.04f)
        curveTo(12.97f, 7.94f, 13.58f, 8.27f, 13.66f, 8.68f)
        curveTo(13.73f, 9.0f, 13.46f, 9.31f, 12.67f, 9.37f)
        curveTo(11.97f, 9.44f, 11.56f, 9.25f, 11.53f, 9.05f)
        curveTo(11.51f, 8.95f, 11.56f, 8.81f, 11.9f, 8.77f)
        curveTo(11.94f, 8.93f, 12.13f, 9.09f, 12.58f, 9.05f)
        curveTo(12.91f, 9.02f, 13.18f, 8.9f, 13.15f, 8.72f)
        curveTo(13.11f, 8.53f, 12.76f, 8.42f, 12.22f, 8.46f)
        curveTo(11.11f, 8.56f, 10.84f, 9.17f, 9.89f, 9.25f)
        curveTo(9.22f, 9.32f, 8.67f, 9.07f, 8.6f, 8.71f)
        curveTo(8.57f, 8.57f, 8.57f, 8.25f, 9.28f, 8.19f)
        curveTo(9.65f, 8.16f, 9.94f, 8.23f, 9.97f, 8.37f)
        close()
        // Second subpath: a thin curved band from x 6.53 to 15.98, lying between y 8.75 and 10.49.
        moveTo(11.3f, 10.07f)
        curveTo(10.13f, 10.07f, 9.08f, 9.95f, 8.33f, 9.79f)
        curveTo(7.52f, 9.59f, 7.09f, 9.37f, 7.09f, 9.09f)
        curveTo(7.09f, 8.97f, 7.15f, 8.87f, 7.31f, 8.75f)
        curveTo(6.8f, 8.95f, 6.53f, 9.12f, 6.53f, 9.37f)
        curveTo(6.55f, 9.65f, 7.01f, 9.94f, 7.94f, 10.15f)
        curveTo(8.81f, 10.37f, 9.93f, 10.49f, 11.27f, 10.49f)
        curveTo(12.65f, 10.49f, 13.74f, 10.37f, 14.61f, 10.15f)
        curveTo(15.54f, 9.94f, 15.98f, 9.65f, 15.98f, 9.37f)
        curveTo(15.98f, 9.17f, 15.78f, 8.98f, 15.42f, 8.84f)
        curveTo(15.5f, 8.89f, 15.56f, 8.98f, 15.56f, 9.08f)
        curveTo(15.56f, 9.36f, 15.15f, 9.59f, 14.3f, 9.78f)
        curveTo(13.52f, 9.95f, 12.52f, 10.07f, 11.3f, 10.07f)
        close()
        // Third subpath: the largest shape, spanning y 10.21 to about 16.08. Its left side bulges
        // out to x 6.01 between y 11.68 and 14.84.
        moveTo(7.11f, 12.05f)
        curveTo(7.05f, 12.1f, 7.0f, 12.16f, 6.95f, 12.22f)
        curveTo(6.74f, 12.54f, 6.65f, 12.9f, 6.74f, 13.29f)
        curveTo(6.79f, 13.71f, 7.02f, 14.05f, 7.35f, 14.3f)
        curveTo(7.66f, 14.55f, 7.97f, 14.66f, 8.34f, 14.66f)
        curveTo(8.16f, 14.72f, 7.97f, 14.81f, 7.8f, 14.84f)
        curveTo(7.35f, 14.92f, 6.96f, 14.84f, 6.6f, 14.55f)
        curveTo(6.25f, 14.27f, 6.04f, 13.91f, 6.01f, 13.46f)
        curveTo(5.98f, 13.02f, 6.12f, 12.56f, 6.43f, 12.17f)
        curveTo(6.59f, 11.97f, 6.77f, 11.8f, 6.97f, 11.68f)
        curveTo(6.8f, 11.21f, 6.68f, 10.72f, 6.6f, 10.21f)
        curveTo(6.75f, 10.44f, 7.16f, 10.65f, 7.95f, 10.85f)
        curveTo(8.82f, 11.05f, 9.94f, 11.19f, 11.31f, 11.19f)
        curveTo(12.65f, 11.19f, 13.77f, 11.05f, 14.65f, 10.85f)
        curveTo(15.4f, 10.68f, 15.82f, 10.46f, 16.0f, 10.21f)
        curveTo(15.83f, 11.2f, 15.52f, 12.13f, 15.07f, 12.94f)
        curveTo(14.74f, 13.45f, 14.4f, 13.89f, 14.06f, 14.37f)
        curveTo(13.93f, 14.65f, 13.84f, 14.94f, 13.78f, 15.22f)
        // A short straight step of 0.03 units along y=15.22 joins the right and bottom curves.
        lineTo(13.75f, 15.22f)
        curveTo(13.53f, 15.53f, 13.22f, 15.72f, 12.85f, 15.84f)
        curveTo(12.36f, 16.0f, 11.83f, 16.08f, 11.32f, 16.05f)
        lineTo(11.26f, 16.05f)
        curveTo(10.75f, 16.08f, 10.25f, 16.01f, 9.77f, 15.84f)
        curveTo(9.38f, 15.73f, 9.06f, 15.53f, 8.85f, 15.22f)
        curveTo(8.78f, 14.94f, 8.68f, 14.65f, 8.54f, 14.37f)
        curveTo(8.2f, 13.89f, 7.86f, 13.45f, 7.53f, 12.94f)
        curveTo(7.37f, 12.65f, 7.23f, 12.36f, 7.11f, 12.05f)
        close()
    }
}
