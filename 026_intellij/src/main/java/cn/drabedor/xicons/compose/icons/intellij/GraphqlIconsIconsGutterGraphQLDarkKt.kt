/*
 * Builds a 24 dp vector icon on first access and keeps it in a file-level cache. The property
 * getter checks the cached field and returns it if it is set. Otherwise it creates a Builder and
 * passes it to the private helper, which adds a single even-odd filled path. The getter then calls
 * build(), stores the result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Null until the getter first runs; after that, every later read returns this same instance.
 */
private var _GraphqlIconsIconsGutterGraphQLDark: ImageVector? = null

public val IntellijGIcons.Default.GraphqlIconsIconsGutterGraphQLDark: ImageVector
    get() {
        // Only the first access pays for building the path data; later reads return here.
        if (_GraphqlIconsIconsGutterGraphQLDark != null) {
            return _GraphqlIconsIconsGutterGraphQLDark!!
        }
        // The viewport is 24 units wide and matches the 24 dp size, so one path unit is one dp.
        // The path's coordinates stop at about 12, so the shape fills only the top-left quarter.
        _GraphqlIconsIconsGutterGraphQLDark = Builder(name = "GraphqlIconsIconsGutterGraphQLDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GraphqlIconsIconsGutterGraphQLDarkShape0Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _GraphqlIconsIconsGutterGraphQLDark!!
    }

/**
 * It must run inside the apply block before build(), or the built image would have no path.
 */
private fun GraphqlIconsIconsGutterGraphQLDarkShape0Part0(scope: ImageVector.Builder) {
    // With EvenOdd fill, each inner subpath below cuts a hole in the outer outline instead of
    // painting over it. Since stroke is null, only the fill is drawn.
    scope.path(fill = SolidColor(Color(0xFFFF31CA)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This traces the outer outline clockwise from the top node, which is centred near (6,1).
        // Rounded caps sit at each vertex.
        moveTo(7.0f, 0.98f)
        lineTo(9.99f, 2.64f)
        curveTo(10.14f, 2.55f, 10.31f, 2.5f, 10.5f, 2.5f)
        curveTo(11.05f, 2.5f, 11.5f, 2.95f, 11.5f, 3.5f)
        curveTo(11.5f, 3.87f, 11.3f, 4.19f, 11.0f, 4.37f)
        verticalLineTo(7.63f)
        curveTo(11.3f, 7.81f, 11.5f, 8.13f, 11.5f, 8.5f)
        curveTo(11.5f, 9.05f, 11.05f, 9.5f, 10.5f, 9.5f)
        curveTo(10.31f, 9.5f, 10.14f, 9.45f, 9.99f, 9.36f)
        lineTo(7.0f, 11.02f)
        curveTo(6.99f, 11.56f, 6.55f, 12.0f, 6.0f, 12.0f)
        curveTo(5.45f, 12.0f, 5.01f, 11.56f, 5.0f, 11.02f)
        lineTo(2.01f, 9.36f)
        curveTo(1.86f, 9.45f, 1.69f, 9.5f, 1.5f, 9.5f)
        curveTo(0.95f, 9.5f, 0.5f, 9.05f, 0.5f, 8.5f)
        curveTo(0.5f, 8.13f, 0.7f, 7.81f, 1.0f, 7.63f)
        verticalLineTo(4.37f)
        curveTo(0.7f, 4.19f, 0.5f, 3.87f, 0.5f, 3.5f)
        curveTo(0.5f, 2.95f, 0.95f, 2.5f, 1.5f, 2.5f)
        curveTo(1.69f, 2.5f, 1.86f, 2.55f, 2.01f, 2.64f)
        lineTo(5.0f, 0.98f)
        curveTo(5.01f, 0.44f, 5.45f, 0.0f, 6.0f, 0.0f)
        curveTo(6.55f, 0.0f, 6.99f, 0.44f, 7.0f, 0.98f)
        close()
        // This and the later subpaths lie inside the outline, so even-odd leaves them transparent.
        moveTo(2.0f, 4.37f)
        curveTo(2.29f, 4.2f, 2.49f, 3.88f, 2.5f, 3.52f)
        lineTo(4.61f, 2.34f)
        lineTo(2.0f, 6.69f)
        verticalLineTo(4.37f)
        close()
        moveTo(6.51f, 10.14f)
        curveTo(6.36f, 10.05f, 6.19f, 10.0f, 6.0f, 10.0f)
        curveTo(5.81f, 10.0f, 5.64f, 10.05f, 5.49f, 10.14f)
        lineTo(3.43f, 9.0f)
        horizontalLineTo(8.57f)
        lineTo(6.51f, 10.14f)
        close()
        moveTo(9.5f, 3.52f)
        curveTo(9.51f, 3.88f, 9.71f, 4.2f, 10.0f, 4.37f)
        verticalLineTo(6.69f)
        lineTo(7.39f, 2.34f)
        lineTo(9.5f, 3.52f)
        close()
        // This is a triangular hole with its apex at (6,2) and its base along y = 8, from x 2.38
        // to 9.62.
        moveTo(6.0f, 2.0f)
        curveTo(6.01f, 2.0f, 6.01f, 2.0f, 6.02f, 2.0f)
        lineTo(9.62f, 8.0f)
        horizontalLineTo(2.38f)
        lineTo(5.98f, 2.0f)
        curveTo(5.99f, 2.0f, 5.99f, 2.0f, 6.0f, 2.0f)
        close()
    }
}
