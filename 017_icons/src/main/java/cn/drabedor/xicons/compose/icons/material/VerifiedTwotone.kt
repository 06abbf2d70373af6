/*
 * Builds a 24 by 24 vector icon from three filled paths and exposes it as an extension property on
 * MaterialIcons.Twotone, keeping the built ImageVector in a private file-level variable. On first
 * access the getter builds the icon once by calling the three shape helpers, in a fixed order, on
 * one ImageVector.Builder. Later accesses return the stored instance. The helpers only add paths
 * to the builder they receive and share no other state, so their call order decides the paint
 * order.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon. It is null until the property is first read, then reused for every later
 * read.
 */
private var _Verified: ImageVector? = null

val MaterialIcons.Twotone.Verified: ImageVector
	get() {
		// Returning the cached instance skips rebuilding the path data on each access, so callers
		// get the same object every time.
		if (_Verified != null) {
		    return _Verified!!
		}
		// Viewport units map one to one onto the default size, so at 24dp a point at x 12 sits
		// 12dp from the left. At 48dp the same point sits at 24dp.
		_Verified = ImageVector.Builder(
            name = "Verified",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths paint in the order they are added, so this translucent layer goes first and
            // the two opaque layers added after it cover it where they overlap.
            VerifiedShape0Part0(this)
            VerifiedShape1Part0(this)
            VerifiedShape2Part0(this)
		}.build()
		// The non-null assertion holds because the assignment just above always stores a built
		// vector.
		return _Verified!!
	}

/**
 * Adds the translucent layer: an outer closed polygon and a second closed subpath inside it, both
 * filled under the non-zero rule.
 */
private fun VerifiedShape0Part0(scope: ImageVector.Builder) {
    // Effective opacity is the colour alpha times fillAlpha, 0.3 × 1.0 = 0.3. The stroke settings
    // draw nothing because no stroke brush is passed.
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(18.49f, 9.88f)
        lineTo(18.57f, 9.03f)
        lineTo(18.75f, 7.08f)
        lineTo(16.85f, 6.65f)
        lineTo(16.01f, 6.46f)
        lineTo(15.57f, 5.72f)
        lineTo(14.58f, 4.04f)
        lineTo(12.79f, 4.8f)
        lineTo(12.0f, 5.14f)
        lineTo(11.21f, 4.8f)
        lineTo(9.42f, 4.03f)
        lineTo(8.43f, 5.71f)
        lineTo(7.99f, 6.45f)
        lineTo(7.15f, 6.64f)
        lineTo(5.25f, 7.07f)
        lineTo(5.43f, 9.01f)
        lineTo(5.51f, 9.86f)
        lineTo(4.95f, 10.51f)
        lineTo(3.66f, 11.99f)
        lineTo(4.95f, 13.46f)
        lineTo(5.51f, 14.11f)
        lineTo(5.43f, 14.96f)
        lineTo(5.25f, 16.92f)
        lineTo(7.15f, 17.35f)
        lineTo(7.99f, 17.54f)
        lineTo(8.43f, 18.28f)
        lineTo(9.42f, 19.95f)
        lineTo(11.2f, 19.18f)
        lineTo(12.0f, 18.85f)
        lineTo(12.79f, 19.19f)
        lineTo(14.57f, 19.96f)
        lineTo(15.56f, 18.28f)
        lineTo(16.0f, 17.54f)
        lineTo(16.84f, 17.35f)
        lineTo(18.74f, 16.92f)
        lineTo(18.56f, 14.97f)
        lineTo(18.48f, 14.12f)
        lineTo(19.04f, 13.47f)
        lineTo(20.33f, 12.0f)
        lineTo(19.04f, 10.53f)
        lineTo(18.49f, 9.88f)
        close()
        // Starts a separate subpath inside the outer polygon. Under the non-zero rule, whether its
        // area is filled depends on its winding relative to the outer polygon.
        moveTo(10.09f, 16.72f)
        lineTo(6.29f, 12.91f)
        lineTo(7.77f, 11.43f)
        lineTo(10.09f, 13.76f)
        lineTo(15.94f, 7.89f)
        lineTo(17.42f, 9.37f)
        lineTo(10.09f, 16.72f)
        close()
    }
}

/**
 * Adds an opaque layer: a larger outer polygon plus an inner polygon whose vertices lie close to
 * the translucent layer's outer outline.
 */
private fun VerifiedShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(23.0f, 11.99f)
        lineTo(20.56f, 9.2f)
        lineTo(20.9f, 5.51f)
        lineTo(17.29f, 4.69f)
        lineTo(15.4f, 1.5f)
        lineTo(12.0f, 2.96f)
        lineTo(8.6f, 1.5f)
        lineTo(6.71f, 4.69f)
        lineTo(3.1f, 5.5f)
        lineTo(3.44f, 9.2f)
        lineTo(1.0f, 11.99f)
        lineTo(3.44f, 14.78f)
        lineTo(3.1f, 18.48f)
        lineTo(6.71f, 19.3f)
        lineTo(8.6f, 22.5f)
        lineTo(12.0f, 21.03f)
        lineTo(15.4f, 22.49f)
        lineTo(17.29f, 19.3f)
        lineTo(20.9f, 18.48f)
        lineTo(20.56f, 14.79f)
        lineTo(23.0f, 11.99f)
        close()
        // Under the non-zero rule, this inner subpath leaves an opening only if it winds opposite
        // to the outer polygon. Any opening lets the translucent layer added first show through.
        moveTo(19.05f, 13.47f)
        lineTo(18.49f, 14.12f)
        lineTo(18.57f, 14.97f)
        lineTo(18.75f, 16.92f)
        lineTo(16.85f, 17.35f)
        lineTo(16.01f, 17.54f)
        lineTo(15.57f, 18.28f)
        lineTo(14.58f, 19.96f)
        lineTo(12.8f, 19.19f)
        lineTo(12.0f, 18.85f)
        lineTo(11.21f, 19.19f)
        lineTo(9.43f, 19.96f)
        lineTo(8.44f, 18.29f)
        lineTo(8.0f, 17.55f)
        lineTo(7.16f, 17.36f)
        lineTo(5.26f, 16.93f)
        lineTo(5.44f, 14.97f)
        lineTo(5.52f, 14.12f)
        lineTo(4.96f, 13.47f)
        lineTo(3.67f, 12.0f)
        lineTo(4.96f, 10.52f)
        lineTo(5.52f, 9.87f)
        lineTo(5.43f, 9.01f)
        lineTo(5.25f, 7.07f)
        lineTo(7.15f, 6.64f)
        lineTo(7.99f, 6.45f)
        lineTo(8.43f, 5.71f)
        lineTo(9.42f, 4.03f)
        lineTo(11.2f, 4.8f)
        lineTo(12.0f, 5.14f)
        lineTo(12.79f, 4.8f)
        lineTo(14.57f, 4.03f)
        lineTo(15.56f, 5.71f)
        lineTo(16.0f, 6.45f)
        lineTo(16.84f, 6.64f)
        lineTo(18.74f, 7.07f)
        lineTo(18.56f, 9.02f)
        lineTo(18.48f, 9.87f)
        lineTo(19.04f, 10.52f)
        lineTo(20.33f, 11.99f)
        lineTo(19.05f, 13.47f)
        close()
    }
}

/**
 * Adds the last opaque path, a single closed six-vertex polygon painted over both earlier layers.
 * Its vertices lie near the translucent layer's second subpath.
 */
private fun VerifiedShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(10.09f, 13.75f)
        lineTo(7.77f, 11.42f)
        lineTo(6.29f, 12.91f)
        lineTo(10.09f, 16.72f)
        lineTo(17.43f, 9.36f)
        lineTo(15.95f, 7.87f)
        // close() joins the last vertex back to the starting point, so the six listed points make
        // the whole outline.
        close()
    }
}
